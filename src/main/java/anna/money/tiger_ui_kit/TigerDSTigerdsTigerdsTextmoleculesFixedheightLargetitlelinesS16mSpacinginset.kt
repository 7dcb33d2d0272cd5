/*
 * All four inset sides of s16m are 0dp, so padding built from them adds no space.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16mSpacinginset {

	val top: Dp
		get() = 0.0.dp
	val bottom: Dp
		get() = 0.0.dp
	val left: Dp
		get() = 0.0.dp
	val right: Dp
		get() = 0.0.dp

}
