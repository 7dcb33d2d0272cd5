/*
 * Groups a 4.dp spacing token with two nested token objects: a larger variant at 6.dp and a
 * four-sided inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledesc {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledescLarge
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledescSpacinginset
}
