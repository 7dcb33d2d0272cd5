/*
 * Repeats the parent insets exactly as separate constants: 0 dp top and bottom, 12 dp left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeSpacinginsetLarge {
    public val top: Dp = 0.0.dp

    public val bottom: Dp = 0.0.dp

    public val left: Dp = 12.0.dp

    public val right: Dp = 12.0.dp
}
