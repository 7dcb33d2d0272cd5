/*
 * Larger padding values for the positiontop section heading, reached through its large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontopSpacinginsetLarge {
    /**
     * 16 dp, against 40 dp in the default large set; the other three sides are equal.
     */
    public val top: Dp = 16.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 60.dp

    public val right: Dp = 60.dp
}
