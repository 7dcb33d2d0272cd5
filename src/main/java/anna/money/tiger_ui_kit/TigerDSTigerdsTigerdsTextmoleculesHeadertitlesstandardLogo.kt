/*
 * Logo sizing is 32 dp, with a 36 dp variant reached through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardLogo {
    val sizing: Dp = 32.0.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardLogoLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardLogoLarge
}
