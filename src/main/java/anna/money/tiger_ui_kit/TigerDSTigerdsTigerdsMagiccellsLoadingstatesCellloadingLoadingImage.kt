/*
 * Holds the image placeholder tokens: a single 44 dp sizing value, 48 dp through large, a fill
 * colour and per-corner radii.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImage {
    val sizing = 44.dp
    val large: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImageLarge
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImageLarge
    /**
     * Same value as the bars' colour, so the image and bar placeholders share one fill.
     */
    val colour = Color(0xFFF4F4F4)
    val borderradius: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImageBorderradius
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImageBorderradius
}
