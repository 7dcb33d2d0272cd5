/*
 * Fill colour for the loading bars; it is the same ARGB value as the image placeholder's colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBars {
    val colour = Color(0xFFF4F4F4)
}
