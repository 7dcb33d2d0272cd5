/*
 * Groups the three size variants of this paragraph text action, each exposing a single spacing
 * value in dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextaction {
	/**
	 * Small and medium both resolve to 6dp, so only large differs.
	 */
	val small =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextactionSmall
	val medium =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextactionMedium
	val large =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextactionLarge
}
