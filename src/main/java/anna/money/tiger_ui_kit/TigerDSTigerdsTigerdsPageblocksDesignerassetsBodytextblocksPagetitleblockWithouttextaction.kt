/*
 * Splits the title block without a text action by whether a subtitle is shown, with each property
 * pointing to its own singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextaction {
	val withsubtitle =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitle
	val withoutsubtitle =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithoutsubtitle
}
