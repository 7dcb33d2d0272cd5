/*
 * Large-variant spacing: 10 dp, 2 dp wider than the base 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcontextLarge {
    val spacing: Dp = 10.dp
}
