/*
 * Larger inset set, where each side is 2dp more than the matching side of the base inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodescSpacinginsetLarge {
    val top = 28.dp

    val bottom = 28.dp

    val left = 20.dp

    val right = 18.dp
}
