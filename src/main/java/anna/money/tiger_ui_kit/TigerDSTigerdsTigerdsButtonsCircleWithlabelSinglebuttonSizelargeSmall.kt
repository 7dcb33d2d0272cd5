/*
 * Holds one Compose Dp constant, a 56 dp sizing value, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeSmall {
    val `sizing`: Dp = 56.dp
}
