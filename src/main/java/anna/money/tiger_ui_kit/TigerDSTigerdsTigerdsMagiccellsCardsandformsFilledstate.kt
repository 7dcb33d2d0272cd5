/*
 * Groups the small, medium and large size objects, each reached through its own spacinginset, and
 * adds one shared 1 dp border width. The insets grow by 2 dp on every side per step, for example a
 * top of 16, then 18, then 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstate {
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateLarge
    val borderwidth: Dp = 1.dp
}
