/*
 * Gives the medium loading cell an even 16.dp inset on all four sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginsetMedium {

    val top = 16.dp

    val bottom = 16.dp

    val left = 16.dp

    val right = 16.dp
}
