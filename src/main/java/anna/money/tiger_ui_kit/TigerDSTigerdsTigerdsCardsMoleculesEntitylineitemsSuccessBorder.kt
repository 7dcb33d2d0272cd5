/*
 * Holds one Compose colour constant; the leading FF byte makes it fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSuccessBorder {
    val colour = Color(0xFF0F8566)
}
