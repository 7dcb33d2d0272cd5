/*
 * Holds one fixed spacing of 0 dp as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveiconLarge {
    val spacing: Dp = 0.dp
}
