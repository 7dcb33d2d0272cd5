/*
 * Fixed dp insets with no vertical space: 16 on the left and 40 on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginsetLarge {
	val top: Dp = 0.dp
	val bottom: Dp = 0.dp
	val left: Dp = 16.dp
	val right: Dp = 40.dp
}
