/*
 * Spacing for the large size, 32.dp, equal to the medium value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingLarge {
    val spacing = 32.dp
}
