/*
 * Fixed four-side insets: 8 dp at top and bottom, and zero at left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentLargeSpacinginset {
    public val top: Dp = Dp(8f)

    public val bottom: Dp = Dp(8f)

    public val left: Dp = Dp(0f)

    public val right: Dp = Dp(0f)
}
