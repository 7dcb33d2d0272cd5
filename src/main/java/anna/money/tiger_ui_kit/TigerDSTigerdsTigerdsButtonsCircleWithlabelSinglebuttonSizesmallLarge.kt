/*
 * Holds one Compose Dp constant, a 48 dp sizing value, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallLarge {
    val `sizing`: Dp = 48.dp
}
