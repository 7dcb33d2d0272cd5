/*
 * Collects the tokens for a fixed-height 18 sp semibold title variant: a direct 2 dp spacing, zero
 * corner radius, and nested objects for the title style and the inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18s {

	val spacing = 2.dp

	val borderradius = 0.dp

	val title = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18sTitle

	val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18sSpacinginset

}
