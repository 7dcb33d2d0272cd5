/*
 * Holds one constant Dp size of 32, the smallest chevron step.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconSmall {

    public val sizing: Dp = 32.dp

}
