/*
 * Holds a single 20 dp spacing constant as a Compose Dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelLarge {
    val spacing: Dp = 20.dp
}
