/*
 * Holds the loading cell's border colour as a fully opaque ARGB Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingBorder {
    val colour = Color(0xFFE5E5E5)
}
