/*
 * Supplies an inset of 0 dp on every side, so applying it leaves the content without padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sSpacinginsetLarge {

	val top = 0.dp
	val bottom = 0.dp
	val left = 0.dp
	val right = 0.dp

}
