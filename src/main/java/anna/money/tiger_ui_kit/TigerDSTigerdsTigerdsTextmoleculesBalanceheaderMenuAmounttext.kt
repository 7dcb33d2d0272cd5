/*
 * Holds a 2.dp spacing token and links to a larger variant whose spacing is 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAmounttext {
    val spacing = 2.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAmounttextLarge
}
