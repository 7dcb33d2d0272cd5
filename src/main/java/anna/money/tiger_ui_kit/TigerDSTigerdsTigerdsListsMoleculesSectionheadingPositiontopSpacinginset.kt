/*
 * Gives four padding values for a positiontop section heading, plus a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontopSpacinginset {
    /**
     * 12 dp here against 32 dp in the default set; bottom, left and right match that set exactly.
     */
    public val top: Dp = 12.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 40.dp

    public val right: Dp = 40.dp

    public val large: TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontopSpacinginsetLarge =
        TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontopSpacinginsetLarge
}
