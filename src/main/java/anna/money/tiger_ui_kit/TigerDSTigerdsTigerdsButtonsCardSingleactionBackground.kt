/*
 * One fixed opaque background colour for the single-action button.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsCardSingleactionBackground {
    val colour: Color = Color(0xFFF4F4F4L)

}
