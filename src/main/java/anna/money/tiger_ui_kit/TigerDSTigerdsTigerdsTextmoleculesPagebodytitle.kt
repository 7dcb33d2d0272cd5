/*
 * Holds one 2.dp spacing value and a nested object that carries the same value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesPagebodytitle {
    val spacing: Dp = 2.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesPagebodytitleLarge
}
