/*
 * Exposes this paragraph block's inset spacing through one property pointing at a separate
 * singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithtextaction {
	val spacinginset =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithtextactionSpacinginset
}
