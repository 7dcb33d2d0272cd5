/*
 * Holds one Compose Dp constant, an 80 dp width, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallSmall {
    val `width`: Dp = 80.dp
}
