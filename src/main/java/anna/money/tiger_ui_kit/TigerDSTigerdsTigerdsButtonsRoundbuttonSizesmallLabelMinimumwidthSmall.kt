/*
 * Holds one constant Dp value of 80, the lowest of three siblings.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthSmall {

    public val sizing: Dp = 80.dp

}
