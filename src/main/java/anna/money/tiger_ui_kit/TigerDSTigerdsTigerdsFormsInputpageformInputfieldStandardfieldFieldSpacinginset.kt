/*
 * Padding insets for the standard field, with a nested object of larger values. The right inset is
 * 28.dp against 16.dp on the left, so it is 12.dp wider on that side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldSpacinginset {

    val top: Dp = 14.dp

    val bottom: Dp = 14.dp

    val left: Dp = 16.dp

    val right: Dp = 28.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldSpacinginsetLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldSpacinginsetLarge
}
