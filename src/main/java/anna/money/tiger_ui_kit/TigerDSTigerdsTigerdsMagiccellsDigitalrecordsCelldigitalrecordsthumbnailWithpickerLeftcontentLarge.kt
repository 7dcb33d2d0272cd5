/*
 * Larger left-content spacing of 16 dp, 4 dp above the base 12.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerLeftcontentLarge {
    val spacing = 16.dp
}
