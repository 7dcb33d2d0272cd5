/*
 * Gathers the background and icon colour objects with a 500 dp corner radius, and its two nested
 * properties return those objects themselves rather than copies.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleSingle {

    public val background: TigerDSTigerdsTigerdsButtonsCircleSingleBackground =
        TigerDSTigerdsTigerdsButtonsCircleSingleBackground

    public val icon: TigerDSTigerdsTigerdsButtonsCircleSingleIcon =
        TigerDSTigerdsTigerdsButtonsCircleSingleIcon

    public val borderradius: Dp = (500).dp

}
