/*
 * Gives the large loading cell an even 20.dp inset on all four sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginsetLarge {

    val top = 20.dp

    val bottom = 20.dp

    val left = 20.dp

    val right = 20.dp
}
