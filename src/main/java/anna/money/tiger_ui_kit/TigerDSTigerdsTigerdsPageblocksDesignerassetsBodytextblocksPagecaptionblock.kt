/*
 * Groups caption-block values by exposing the inset object as one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagecaptionblock {
	val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagecaptionblockSpacinginset
}
