/*
 * Default caption insets: 10 dp top and bottom, 20 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagecaptionblockSpacinginset {
	val top: Dp = 10.dp
	val bottom: Dp = 10.dp
	val left: Dp = 20.dp
	val right: Dp = 20.dp
	/**
	 * Reading spacinginset.large.top yields 12 dp instead of the default 10.
	 */
	val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagecaptionblockSpacinginsetLarge
}
