/*
 * Holds an 8 dp spacing value; the large getter returns the singleton whose spacing is 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcontext {
    val spacing: Dp = 8.dp
    val large: TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcontextLarge
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcontextLarge
}
