/*
 * Sets the large hero spacing at 20.dp, four more than the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderHeroLarge {
    val spacing = 20.dp
}
