/*
 * Icon size in the larger set is 28.dp, 4.dp above the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldIconLarge {

    val sizing: Dp = 28.dp
}
