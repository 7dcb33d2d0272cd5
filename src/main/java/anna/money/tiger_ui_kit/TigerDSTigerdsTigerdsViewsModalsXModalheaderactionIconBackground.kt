/*
 * Holds one Compose Color built from a packed ARGB Long constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIconBackground {
    val colour = Color(0xFF0F8566)
}
