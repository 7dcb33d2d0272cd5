/*
 * Holds a four-sided inset where only the bottom is nonzero, at 2.dp, and links to a larger
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledescSpacinginset {
    val top = 0.dp
    /**
     * The only nonzero side; the larger variant sets it to 1.dp.
     */
    val bottom = 2.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledescSpacinginsetLarge
}
