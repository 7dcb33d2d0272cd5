/*
 * Four padding values in dp for one cell variant: 18 on top, left and right, and 20 at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconMediumSpacinginset {

    @Stable
    val top = 18.dp

    @Stable
    val bottom = 20.dp

    @Stable
    val left = 18.dp

    @Stable
    val right = 18.dp
}
