/*
 * Holds 10.dp spacing, the larger counterpart of the icon field's 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldLarge {

    val spacing: Dp = 10.dp
}
