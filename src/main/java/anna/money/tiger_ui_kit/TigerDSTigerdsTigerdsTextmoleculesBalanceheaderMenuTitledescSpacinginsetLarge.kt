/*
 * Holds the larger variant's inset: the bottom is 1.dp, half the base 2.dp, and all other sides
 * stay zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledescSpacinginsetLarge {
    val top = 0.dp
    val bottom = 1.dp
    val left = 0.dp
    val right = 0.dp
}
