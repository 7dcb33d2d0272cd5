/*
 * Holds one constant Dp value of 94, between its 80 and 100 siblings.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthMedium {

    public val sizing: Dp = 94.dp

}
