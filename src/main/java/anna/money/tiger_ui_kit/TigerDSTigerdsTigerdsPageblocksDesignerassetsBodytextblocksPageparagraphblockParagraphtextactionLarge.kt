/*
 * The large variant's spacing, 8dp, is 2dp above the small and medium values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextactionLarge {
	val spacing =
		8.dp
}
