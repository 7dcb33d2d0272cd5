/*
 * Fixed 243 dp height for the large mid-depth image variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImageLarge {
	val height: Dp = 243.dp
}
