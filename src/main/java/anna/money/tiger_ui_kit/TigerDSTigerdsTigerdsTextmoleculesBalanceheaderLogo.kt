/*
 * Sets the logo size at 36.dp, while secondary gives 32.dp and large gives 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogo {
    val sizing = 36.dp
    val secondary = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogoSecondary
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogoLarge
}
