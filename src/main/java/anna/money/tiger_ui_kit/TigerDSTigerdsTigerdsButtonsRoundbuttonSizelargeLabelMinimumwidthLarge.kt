/*
 * Holds the widest minimum width of the three entries, 96 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthLarge {
    public val sizing: Dp = 96.0.dp
}
