/*
 * Small-size insets: zero top, with bottom and left both 20dp and right at 30dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithtextactionSpacinginsetSmall {
	val top =
		0.dp
	val bottom =
		20.dp
	val left =
		20.dp
	val right =
		30.dp
}
