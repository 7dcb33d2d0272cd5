/*
 * Exposes a single Compose Color constant through a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIconIcon {
    val colour = Color(0xFFF4F4F4)
}
