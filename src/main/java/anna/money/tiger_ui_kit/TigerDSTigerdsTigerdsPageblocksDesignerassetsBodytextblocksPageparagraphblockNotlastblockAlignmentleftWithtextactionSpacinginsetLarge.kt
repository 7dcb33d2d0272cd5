/*
 * Large-size insets in Compose dp: zero top, 22dp bottom, and the widest right edge, at 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithtextactionSpacinginsetLarge {
	val top =
		0.dp
	val bottom =
		22.dp
	val left =
		24.dp
	val right =
		40.dp
}
