/*
 * Symmetric edge insets of 20 dp vertically and 16 dp horizontally, with a larger set reachable
 * through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerSpacinginsetLarge
}
