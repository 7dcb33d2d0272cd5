/*
 * Holds 10.dp spacing, the larger counterpart of the standard field's 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldLarge {

    val spacing: Dp = 10.dp
}
