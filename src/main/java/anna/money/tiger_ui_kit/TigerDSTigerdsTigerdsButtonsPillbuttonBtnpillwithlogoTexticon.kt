/*
 * Exposes one 8 dp spacing constant and links a large-variant object that holds the same 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoTexticon {
    public val spacing: Dp = 8.0.dp

    public val large: TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoTexticonLarge =
        TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoTexticonLarge
}
