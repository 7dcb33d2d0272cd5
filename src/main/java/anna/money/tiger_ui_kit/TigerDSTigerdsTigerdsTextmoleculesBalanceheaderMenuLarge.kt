/*
 * Holds a single spacing token of 16.dp for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuLarge {
    val spacing = 16.dp
}
