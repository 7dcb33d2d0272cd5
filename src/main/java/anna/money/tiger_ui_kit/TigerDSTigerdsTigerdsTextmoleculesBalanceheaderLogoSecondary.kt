/*
 * Sets the secondary logo size at 32.dp; its large variant raises it to 36.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogoSecondary {
    val sizing = 32.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogoSecondaryLarge
}
