/*
 * Holds one Compose Dp constant, a 120 dp width, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeLarge {
    val `width`: Dp = 120.dp
}
