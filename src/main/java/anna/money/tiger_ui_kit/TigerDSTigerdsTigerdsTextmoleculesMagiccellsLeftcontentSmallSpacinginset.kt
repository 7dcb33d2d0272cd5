/*
 * Fixed four-side insets: 2 dp at top and bottom and zero at the sides, tighter than the 8 dp of
 * the other sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentSmallSpacinginset {
    public val top: Dp = Dp(2f)

    public val bottom: Dp = Dp(2f)

    public val left: Dp = Dp(0f)

    public val right: Dp = Dp(0f)
}
