/*
 * Holds a 20 dp spacing, 4 dp above Medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogoLarge {
    val spacing: Dp = 20.dp
}
