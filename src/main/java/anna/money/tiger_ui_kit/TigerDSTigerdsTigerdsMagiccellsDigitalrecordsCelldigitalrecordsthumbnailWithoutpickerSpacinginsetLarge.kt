/*
 * Larger insets than the base set: top and bottom grow by 2 dp, left by 4, right by 8.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerSpacinginsetLarge {
    val top = 22.dp
    val bottom = 22.dp
    val left = 20.dp
    val right = 40.dp
}
