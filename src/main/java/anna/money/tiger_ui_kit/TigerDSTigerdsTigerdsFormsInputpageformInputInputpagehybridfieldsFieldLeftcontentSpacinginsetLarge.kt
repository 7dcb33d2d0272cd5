/*
 * Large inset for the left content: 18 dp top and bottom, 16 dp left and right. Against the
 * dropdown's large inset it adds 2 dp each at top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentSpacinginsetLarge {

    public val top: Dp = 18.dp

    public val bottom: Dp = 18.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
