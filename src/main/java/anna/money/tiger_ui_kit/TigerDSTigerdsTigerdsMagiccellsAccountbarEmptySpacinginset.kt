/*
 * Padding for the empty account bar, uneven across its width: 20 dp left against 16 dp right, with
 * 28 dp at top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsAccountbarEmptySpacinginset {
    public val top: Dp = 28.dp

    public val bottom: Dp = 28.dp

    public val left: Dp = 20.dp

    public val right: Dp = 16.dp

    /**
     * The large set adds 1 dp to top and bottom only.
     */
    public val large: TigerDSTigerdsTigerdsMagiccellsAccountbarEmptySpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsAccountbarEmptySpacinginsetLarge
}
