/*
 * Larger without-description insets, each side 4 dp above the base: 28 dp vertical, 20 dp
 * horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdescSpacinginsetLarge {
    val top = 28.dp
    val bottom = 28.dp
    val left = 20.dp
    val right = 20.dp
}
