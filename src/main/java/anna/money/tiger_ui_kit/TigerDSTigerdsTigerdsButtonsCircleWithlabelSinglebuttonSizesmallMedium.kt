/*
 * Holds one Compose Dp constant, a 40 dp sizing value, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallMedium {
    val `sizing`: Dp = 40.dp
}
