/*
 * Left-content spacing of 12 dp, with a larger 16 dp variant reachable through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerLeftcontent {
    val spacing = 12.dp
    val large = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerLeftcontentLarge
}
