/*
 * Hero-image insets with only a 6 dp bottom gap, the same values as the small set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockHeroimageSpacinginsetMedium {
	val top: Dp = 0.dp
	val bottom: Dp = 6.dp
	val left: Dp = 0.dp
	val right: Dp = 0.dp
}
