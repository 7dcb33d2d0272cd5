/*
 * Holds the medium processing insets in Dp: 16 on top, bottom and left, and 32 on the right,
 * double the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetMedium {

    public val top: Dp = 16.dp

    public val bottom: Dp = 16.dp

    public val left: Dp = 16.dp

    public val right: Dp = 32.dp
}
