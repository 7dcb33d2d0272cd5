/*
 * Padding values in dp for the small variant: 16 on top, left and right, and 18 at the bottom,
 * each 2 less than the medium variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconSmallSpacinginset {

    @Stable
    val top = 16.dp

    @Stable
    val bottom = 18.dp

    @Stable
    val left = 16.dp

    @Stable
    val right = 16.dp
}
