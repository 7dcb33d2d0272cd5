/*
 * Medium spacing of 24 dp, 4 dp above small's 20 dp, with a 32 dp variant under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerMedium {
    val spacing = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerMediumLarge
}
