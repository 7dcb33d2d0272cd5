/*
 * Holds the large inset for a dropdown field: a fixed 16 dp on each of the four sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownSpacinginsetLarge {

    public val top: Dp = 16.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
