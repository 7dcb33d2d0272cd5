/*
 * Holds one fixed Compose height of 28 dp as a constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterLogoLarge {
    val height: Dp = 28.dp
}
