/*
 * The medium variant's spacing is 6dp, the same as the small variant's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextactionMedium {
	val spacing =
		6.dp
}
