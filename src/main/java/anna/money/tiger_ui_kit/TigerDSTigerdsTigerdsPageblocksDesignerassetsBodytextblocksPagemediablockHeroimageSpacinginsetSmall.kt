/*
 * Hero-image insets with only a 6 dp bottom gap, matching the medium set's values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockHeroimageSpacinginsetSmall {
	val top: Dp = 0.dp
	val bottom: Dp = 6.dp
	val left: Dp = 0.dp
	val right: Dp = 0.dp
}
