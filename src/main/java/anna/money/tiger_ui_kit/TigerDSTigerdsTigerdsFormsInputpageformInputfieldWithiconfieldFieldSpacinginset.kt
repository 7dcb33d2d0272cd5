/*
 * Insets for the icon field: 14.dp top and bottom and 16.dp on both sides, unlike the standard
 * field's 28.dp right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldSpacinginset {

    val top: Dp = 14.dp

    val bottom: Dp = 14.dp

    val left: Dp = 16.dp

    val right: Dp = 16.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldSpacinginsetLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldFieldSpacinginsetLarge
}
