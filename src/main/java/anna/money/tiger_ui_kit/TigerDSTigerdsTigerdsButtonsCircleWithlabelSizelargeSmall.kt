/*
 * Holds one Compose Dp constant, a 108 dp width, matching the medium object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeSmall {
    val `width`: Dp = 108.dp
}
