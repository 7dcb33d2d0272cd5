/*
 * Large processing inset is 34.dp top and bottom, 20.dp left and 40.dp right, double the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginsetLarge {

    val top = 34.dp

    val bottom = 34.dp

    val left = 20.dp

    val right = 40.dp
}
