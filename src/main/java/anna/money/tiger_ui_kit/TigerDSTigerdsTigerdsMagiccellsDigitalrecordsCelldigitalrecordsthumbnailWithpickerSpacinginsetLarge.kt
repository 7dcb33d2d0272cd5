/*
 * Larger insets that stay symmetric: 22 dp vertically and 20 dp horizontally, up 2 and 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerSpacinginsetLarge {
    val top = 22.dp
    val bottom = 22.dp
    val left = 20.dp
    val right = 20.dp
}
