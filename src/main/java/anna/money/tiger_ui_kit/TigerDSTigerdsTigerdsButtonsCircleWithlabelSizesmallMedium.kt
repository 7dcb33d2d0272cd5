/*
 * Holds one Compose Dp constant, a 108 dp width, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallMedium {
    val `width`: Dp = 108.dp
}
