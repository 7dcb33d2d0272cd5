/*
 * Bundles the tokens for a fixed-height 20 sp title variant by linking nested objects for spacing,
 * title style and inset, plus a zero corner radius. It has the same shape as the S18m tokens.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20s {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sLarge
	val title = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sTitle
	val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sSpacinginset

	val borderradius = 0.dp

}
