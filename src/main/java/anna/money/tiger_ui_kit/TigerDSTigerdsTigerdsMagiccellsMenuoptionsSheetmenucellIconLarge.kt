/*
 * Large-variant icon size: 26 dp, 2 dp above the base 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIconLarge {
    val sizing: Dp = 26.dp
}
