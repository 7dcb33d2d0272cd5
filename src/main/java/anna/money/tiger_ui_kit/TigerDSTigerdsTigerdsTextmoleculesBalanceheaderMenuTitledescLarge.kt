/*
 * Holds the larger variant's spacing, 6.dp, up from the base 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledescLarge {
    val spacing = 6.dp
}
