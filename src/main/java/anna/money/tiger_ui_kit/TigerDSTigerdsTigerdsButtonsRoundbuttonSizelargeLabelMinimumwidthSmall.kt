/*
 * Holds an 84 dp minimum width, the same as base and medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthSmall {
    public val sizing: Dp = 84.0.dp
}
