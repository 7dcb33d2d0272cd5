/*
 * Holds the large insets as four Dp constants: 20 on top, bottom and left, and 30 on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetLarge {

    public val top: Dp = 20.dp

    public val bottom: Dp = 20.dp

    public val left: Dp = 20.dp

    public val right: Dp = 30.dp
}
