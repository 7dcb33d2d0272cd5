/*
 * Fixed edge insets in dp, with the right inset at 32, double the left, plus a link to the larger
 * set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 16.dp
    val right = 32.dp
    val large = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerSpacinginsetLarge
}
