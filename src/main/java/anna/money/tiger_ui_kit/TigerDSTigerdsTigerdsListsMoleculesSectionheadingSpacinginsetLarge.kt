/*
 * Large padding for default section headings, reached through the large property of the default
 * inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListsMoleculesSectionheadingSpacinginsetLarge {
    /**
     * At 40 dp, the largest top value among the four section heading inset groups shown.
     */
    public val top: Dp = 40.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 60.dp

    public val right: Dp = 60.dp
}
