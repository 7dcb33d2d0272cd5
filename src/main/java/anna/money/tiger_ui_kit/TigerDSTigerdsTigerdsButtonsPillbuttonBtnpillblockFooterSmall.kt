/*
 * Holds a 4 dp spacing, the same value as the Medium object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSmall {
    val spacing: Dp = 4.dp
}
