/*
 * Larger medium spacing of 32 dp, 8 dp above the base 24.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerMediumLarge {
    val spacing = 32.dp
}
