/*
 * Groups the small, medium and large variants for an empty state, along with a single shared
 * border width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystate {
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateLarge
    /**
     * All three size variants share this 1 dp border width.
     */
    val borderwidth: androidx.compose.ui.unit.Dp = 1f.dp
}
