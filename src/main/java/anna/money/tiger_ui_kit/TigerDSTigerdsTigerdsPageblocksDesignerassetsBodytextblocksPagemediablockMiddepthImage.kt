/*
 * Collects three size variants as properties, so callers pick one with image.small, image.medium
 * or image.large before reading its values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImage {
	val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImageSmall
	val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImageMedium
	val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImageLarge
}
