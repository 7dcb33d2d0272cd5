/*
 * Corner radii for the image placeholder; all four corners use 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImageBorderradius {
    val topleft = 4.dp
    val topright = 4.dp
    val bottomleft = 4.dp
    val bottomright = 4.dp
}
