/*
 * Exposes the hero-image inset object through a single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockHeroimage {
	val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockHeroimageSpacinginset
}
