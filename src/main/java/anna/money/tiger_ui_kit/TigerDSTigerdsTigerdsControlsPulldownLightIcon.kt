/*
 * Holds one packed-ARGB Compose colour; it is the same literal as the radio fill background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsPulldownLightIcon {
    val colour = Color(0xFFF4F4F4)
}
