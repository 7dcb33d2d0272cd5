/*
 * Holds a single 8 dp spacing, 2 dp less than the parent's 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonLarge {
    public val spacing: Dp = 8.0.dp
}
