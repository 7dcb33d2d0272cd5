/*
 * Large empty-state padding: top and bottom rise to 29 dp, while the 20 dp left and 16 dp right
 * match the default set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsAccountbarEmptySpacinginsetLarge {
    public val top: Dp = 29.dp

    public val bottom: Dp = 29.dp

    public val left: Dp = 20.dp

    public val right: Dp = 16.dp
}
