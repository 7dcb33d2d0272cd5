/*
 * Inset tokens in dp, with top equal to bottom, and a larger variant reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodescSpacinginset {
    val top = 26.dp

    val bottom = 26.dp

    val left = 18.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodescSpacinginsetLarge
}
