/*
 * Small processing inset shares medium's 29.dp vertical and 16.dp left, but uses 24.dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginsetSmall {

    val top = 29.dp

    val bottom = 29.dp

    val left = 16.dp

    val right = 24.dp
}
