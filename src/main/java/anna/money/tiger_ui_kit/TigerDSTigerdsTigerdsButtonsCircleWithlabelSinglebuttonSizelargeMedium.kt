/*
 * Holds one Compose Dp constant, a 64 dp sizing value, in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeMedium {
    val `sizing`: Dp = 64.dp
}
