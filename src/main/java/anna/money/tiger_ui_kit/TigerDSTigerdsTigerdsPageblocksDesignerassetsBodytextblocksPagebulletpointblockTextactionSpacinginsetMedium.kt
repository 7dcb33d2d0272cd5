/*
 * Fixed dp insets with zero top and bottom; its 14 left and 32 right sit between the sibling sets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginsetMedium {
	val top: Dp = 0.dp
	val bottom: Dp = 0.dp
	val left: Dp = 14.dp
	val right: Dp = 32.dp
}
