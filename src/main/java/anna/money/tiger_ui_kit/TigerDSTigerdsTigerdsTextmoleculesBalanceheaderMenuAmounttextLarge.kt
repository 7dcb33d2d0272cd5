/*
 * Holds the larger variant's spacing, 4.dp, which is twice the base 2.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAmounttextLarge {
    val spacing = 4.dp
}
