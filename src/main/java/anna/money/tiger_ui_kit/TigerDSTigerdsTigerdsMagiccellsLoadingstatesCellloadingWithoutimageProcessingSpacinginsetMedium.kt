/*
 * Medium processing inset is 29.dp vertically, 16.dp left and 32.dp right, twice the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginsetMedium {

    val top = 29.dp

    val bottom = 29.dp

    val left = 16.dp

    val right = 32.dp
}
