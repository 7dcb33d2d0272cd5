/*
 * Border colour paired with the 1 dp borderwidth in the future-state tokens.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPageblocksXdotEllipseFutureBorder {
    val colour = Color(0xFFC3C3C3)
}
