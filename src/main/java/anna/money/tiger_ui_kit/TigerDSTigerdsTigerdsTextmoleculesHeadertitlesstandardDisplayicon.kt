/*
 * Icon sizing is 24 dp, and its large property leads to a 28 dp variant, which is 4 dp bigger.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardDisplayicon {
    val sizing: Dp = 24.0.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardDisplayiconLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardDisplayiconLarge
}
