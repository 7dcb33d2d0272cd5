/*
 * Small inset is 23.dp top and bottom with 16.dp sides, so it is taller than medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginsetSmall {

    val top = 23.dp

    val bottom = 23.dp

    val left = 16.dp

    val right = 16.dp
}
