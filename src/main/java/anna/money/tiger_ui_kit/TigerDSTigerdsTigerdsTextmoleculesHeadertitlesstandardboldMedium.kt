/*
 * Holds one fixed spacing of 12 dp, the smaller of the two sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardboldMedium {
    val spacing: Dp = 12.dp
}
