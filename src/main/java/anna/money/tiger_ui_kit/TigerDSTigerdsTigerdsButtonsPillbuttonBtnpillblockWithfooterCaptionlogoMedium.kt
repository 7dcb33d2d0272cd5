/*
 * Holds a 16 dp spacing, 4 dp below Large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogoMedium {
    val spacing: Dp = 16.dp
}
