/*
 * The small variant's spacing is 6dp, equal to medium and 2dp below large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextactionSmall {
	val spacing =
		6.dp
}
