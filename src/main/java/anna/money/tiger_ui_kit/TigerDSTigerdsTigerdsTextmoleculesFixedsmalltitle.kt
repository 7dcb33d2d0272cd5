/*
 * Groups the tokens for a fixed small title. It links nested objects named large, subtitle, title
 * and spacinginset, and it sets a direct 4 dp spacing and a zero corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitle {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleLarge
	val subtitle = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleSubtitle
	val title = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleTitle
	val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleSpacinginset

	val spacing = 4.dp
	val borderradius = 0.dp

}
