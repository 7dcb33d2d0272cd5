/*
 * Holds the larger insets, 16 dp on every side, which raises top and bottom from 14 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldSpacinginsetLarge {
    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp
}
