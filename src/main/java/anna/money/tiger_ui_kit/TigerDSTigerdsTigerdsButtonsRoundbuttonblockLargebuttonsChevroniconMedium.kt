/*
 * Holds one constant Dp size of 36, the middle chevron step.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconMedium {

    public val sizing: Dp = 36.dp

}
