/*
 * A single larger icon size, 4 dp above the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsAccountbarIconLarge {
    public val sizing: Dp = 28.dp
}
