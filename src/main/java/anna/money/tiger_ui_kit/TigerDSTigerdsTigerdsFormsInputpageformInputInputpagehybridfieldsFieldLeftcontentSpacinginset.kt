/*
 * Holds the left content's default inset, 14 dp vertical and 16 dp horizontal, and nests a large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentSpacinginset {

    public val top: Dp = 14.dp

    public val bottom: Dp = 14.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp

    /**
     * The large variant keeps 16 dp sides but raises top and bottom to 18 dp each, so the total
     * vertical inset grows from 28 dp to 36 dp.
     */
    public val large: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentSpacinginsetLarge =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentSpacinginsetLarge
}
