/*
 * Lets callers choose title-block values by whether a text action is present, through two nested
 * objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblock {
	val withouttextaction =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextaction
	val withtextaction =
		TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextaction
}
