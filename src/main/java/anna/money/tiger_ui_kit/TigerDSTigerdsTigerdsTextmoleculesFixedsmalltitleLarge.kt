/*
 * Holds a single fixed spacing of 8 dp as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleLarge {

    val spacing: Dp = 8.dp
}
