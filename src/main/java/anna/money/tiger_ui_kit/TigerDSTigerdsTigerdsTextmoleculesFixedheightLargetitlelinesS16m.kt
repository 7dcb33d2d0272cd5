/*
 * Describes the s16m variant as a whole block rather than only its lines. It groups a title style,
 * a 4dp spacing, a zero inset and a zero corner radius, each read through a getter with no state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16m {

	val spacinginset: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16mSpacinginset
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16mSpacinginset
	val spacing: Dp
		get() = 4.0.dp
	val title: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16mTitle
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16mTitle
	/**
	 * Zero radius gives square corners.
	 */
	val borderradius: Dp
		get() = 0.0.dp

}
