/*
 * Holds a 24 dp icon size; the large getter returns the separate singleton holding the 26 dp
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcon {
    val sizing: Dp = 24.dp
    val large: TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIconLarge
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIconLarge
}
