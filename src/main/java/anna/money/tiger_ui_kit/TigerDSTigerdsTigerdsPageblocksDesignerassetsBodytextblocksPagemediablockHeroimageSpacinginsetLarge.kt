/*
 * Hero-image insets with space only at the bottom, 8 dp; top, left and right are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockHeroimageSpacinginsetLarge {
	val top: Dp = 0.dp
	val bottom: Dp = 8.dp
	val left: Dp = 0.dp
	val right: Dp = 0.dp
}
