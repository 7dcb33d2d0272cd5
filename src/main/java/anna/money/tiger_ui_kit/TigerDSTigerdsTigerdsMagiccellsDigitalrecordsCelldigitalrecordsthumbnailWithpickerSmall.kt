/*
 * Small spacing of 20 dp; unlike medium, it has no larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerSmall {
    val spacing = 20.dp
}
