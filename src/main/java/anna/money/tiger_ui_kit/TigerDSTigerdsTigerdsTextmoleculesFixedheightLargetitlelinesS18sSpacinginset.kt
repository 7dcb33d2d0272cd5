/*
 * Gives an inset of 0 dp on every side, reached directly as spacinginset without a large level.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18sSpacinginset {

	val top = 0.dp
	val bottom = 0.dp
	val left = 0.dp
	val right = 0.dp

}
