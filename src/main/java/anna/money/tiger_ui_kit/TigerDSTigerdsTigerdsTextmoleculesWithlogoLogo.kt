/*
 * Holds the logo size of 40 dp and links to the large variant, which sets 44 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesWithlogoLogo {
    val sizing: Dp = 40.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesWithlogoLogoLarge
}
