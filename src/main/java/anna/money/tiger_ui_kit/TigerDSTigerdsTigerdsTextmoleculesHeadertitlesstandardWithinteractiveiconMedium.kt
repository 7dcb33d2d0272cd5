/*
 * Holds one fixed spacing of 0 dp, the same as the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveiconMedium {
    val spacing: Dp = 0.dp
}
