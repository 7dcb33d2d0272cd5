/*
 * Account bar icon size of 24 dp, with a nested large object that raises it to 28 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsAccountbarIcon {
    public val sizing: Dp = 24.dp

    public val large: TigerDSTigerdsTigerdsMagiccellsAccountbarIconLarge =
        TigerDSTigerdsTigerdsMagiccellsAccountbarIconLarge
}
