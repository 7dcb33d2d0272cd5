/*
 * Sets the large secondary logo size at 36.dp, equal to the base logo size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderLogoSecondaryLarge {
    val sizing = 36.dp
}
