/*
 * Exposes the mid-depth image values through one image property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepth {
	val image = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImage
}
