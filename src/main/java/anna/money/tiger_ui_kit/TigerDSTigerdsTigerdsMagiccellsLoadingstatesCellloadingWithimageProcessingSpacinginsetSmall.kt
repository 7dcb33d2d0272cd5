/*
 * Holds the small processing insets in Dp: 16 on top, bottom and left, and 24 on the right, as in
 * loading small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetSmall {

    public val top: Dp = 16.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 16.dp

    public val right: Dp = 24.dp
}
