/*
 * Bundles the tokens for one fixed-height title variant by linking nested objects for spacing,
 * title text style and inset, plus a zero corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18m {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mLarge
	val title = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mTitle
	val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mSpacinginset

	val borderradius = 0.dp

}
