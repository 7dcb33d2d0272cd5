/*
 * Holds an 84 dp minimum width, equal to the base value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthMedium {
    public val sizing: Dp = 84.0.dp
}
