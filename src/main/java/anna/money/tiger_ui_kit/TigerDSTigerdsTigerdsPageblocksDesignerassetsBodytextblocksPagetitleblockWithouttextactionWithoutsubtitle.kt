/*
 * Exposes the inset spacing for a title block that has neither a text action nor a subtitle.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithoutsubtitle {
	val spacinginset =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithoutsubtitleSpacinginset
}
