/*
 * Sets the large logo size at 40.dp, which is 4.dp above the base 36.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogoLarge {
    val sizing = 40.dp
}
