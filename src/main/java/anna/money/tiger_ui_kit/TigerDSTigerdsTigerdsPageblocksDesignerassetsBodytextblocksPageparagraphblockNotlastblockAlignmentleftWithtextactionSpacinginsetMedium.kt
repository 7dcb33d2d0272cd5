/*
 * Medium-size insets: zero top, 20dp bottom, 22dp left, and 32dp right, between the small and
 * large values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithtextactionSpacinginsetMedium {
	val top =
		0.dp
	val bottom =
		20.dp
	val left =
		22.dp
	val right =
		32.dp
}
