/*
 * Holds the larger variant's spacing, 16.dp, up from the base 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderSecondaryLarge {
    val spacing = 16.dp
}
