/*
 * Holds the large processing insets in Dp: 20 on top, bottom and left, and 40 on the right, twice
 * the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetLarge {

    public val top: Dp = 20.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 20.dp

    public val right: Dp = 40.dp
}
