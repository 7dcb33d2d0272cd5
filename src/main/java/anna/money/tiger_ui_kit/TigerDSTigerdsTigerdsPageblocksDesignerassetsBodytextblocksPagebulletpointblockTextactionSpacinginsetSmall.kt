/*
 * Fixed dp insets with zero top and bottom, 12 left and 30 right, the narrowest of the three sets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginsetSmall {
	val top: Dp = 0.dp
	val bottom: Dp = 0.dp
	val left: Dp = 12.dp
	val right: Dp = 30.dp
}
