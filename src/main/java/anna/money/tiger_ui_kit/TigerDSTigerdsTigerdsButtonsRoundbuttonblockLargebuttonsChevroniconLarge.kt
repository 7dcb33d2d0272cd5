/*
 * Holds one constant Dp size of 40, the largest chevron step.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconLarge {

    public val sizing: Dp = 40.dp

}
