/*
 * Fully opaque Standard colour, identical to the S12h18 Standard value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Standard {
    val colour = Color(0xFF171717)
}
