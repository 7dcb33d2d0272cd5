/*
 * Holds a 12.dp spacing token and links to a larger variant whose spacing is 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderSecondary {
    val spacing = 12.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderSecondaryLarge
}
