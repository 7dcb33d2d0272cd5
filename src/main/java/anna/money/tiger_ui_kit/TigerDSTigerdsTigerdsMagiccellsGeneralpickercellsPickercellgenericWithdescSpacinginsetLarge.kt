/*
 * Larger with-description insets, each side 4 dp above the base set: 24 dp vertical, 20 dp
 * horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdescSpacinginsetLarge {
    val top = 24.dp
    val bottom = 24.dp
    val left = 20.dp
    val right = 20.dp
}
