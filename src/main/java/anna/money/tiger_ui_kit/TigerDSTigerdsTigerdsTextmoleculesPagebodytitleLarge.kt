/*
 * Holds one fixed 2.dp spacing constant, which equals its parent's spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesPagebodytitleLarge {
    val spacing: Dp = 2.dp
}
