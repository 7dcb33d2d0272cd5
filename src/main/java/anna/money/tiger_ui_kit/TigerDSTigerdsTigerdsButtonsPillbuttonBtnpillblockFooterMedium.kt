/*
 * Holds one fixed spacing of 4 dp for Compose layouts.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterMedium {
    val spacing: Dp = 4.dp
}
