/*
 * Root token object for the banking form cell: it holds a 32 dp spacing and points to nested
 * objects for icon, inset, border colour, border width and large values, so callers read them as
 * chained properties.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbanking {
    val icon = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingIcon
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingSpacinginset
    /**
     * This equals large.spacing, so the large variant leaves spacing unchanged.
     */
    val spacing: Dp = 32.dp
    val border = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingBorder
    val borderwidth = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingBorderwidth
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingLarge
}
