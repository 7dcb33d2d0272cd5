/*
 * Holds a single spacing of 8 Dp, double the parent's 4.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsLarge {

    public val spacing: Dp = 8.dp

}
