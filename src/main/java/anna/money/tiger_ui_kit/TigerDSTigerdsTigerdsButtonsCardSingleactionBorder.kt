/*
 * One fixed opaque border colour for the single-action button.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsCardSingleactionBorder {
    val colour: Color = Color(0xFFADADADL)

}
