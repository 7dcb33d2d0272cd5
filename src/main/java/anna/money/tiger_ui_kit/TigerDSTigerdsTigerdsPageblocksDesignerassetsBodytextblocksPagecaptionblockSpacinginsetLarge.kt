/*
 * Larger caption insets: 12 dp vertically and 24 dp horizontally, two and four above the defaults.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagecaptionblockSpacinginsetLarge {
	val top: Dp = 12.dp
	val bottom: Dp = 12.dp
	val left: Dp = 24.dp
	val right: Dp = 24.dp
}
