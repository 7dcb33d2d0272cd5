/*
 * Larger inset set, where each side is 2dp more than its base, so 16 becomes 18 and 18 becomes 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdescSpacinginsetLarge {
    val top = 18.dp

    val bottom = 18.dp

    val left = 20.dp

    val right = 18.dp
}
