/*
 * Gives the left content's border width: 1 dp on every side, with no per-state variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentBorderwidth {

    public val top: Dp = 1.dp

    public val bottom: Dp = 1.dp

    public val left: Dp = 1.dp

    public val right: Dp = 1.dp
}
