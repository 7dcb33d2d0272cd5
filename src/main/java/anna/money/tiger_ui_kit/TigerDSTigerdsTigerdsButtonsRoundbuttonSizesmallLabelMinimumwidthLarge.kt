/*
 * Holds one constant Dp value of 100, read directly by callers.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthLarge {

    public val sizing: Dp = 100.dp

}
