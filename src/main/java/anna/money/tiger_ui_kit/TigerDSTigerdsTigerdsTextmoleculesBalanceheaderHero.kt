/*
 * Sets the base hero spacing at 16.dp; the large variant is reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderHero {
    val spacing = 16.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderHeroLarge
}
