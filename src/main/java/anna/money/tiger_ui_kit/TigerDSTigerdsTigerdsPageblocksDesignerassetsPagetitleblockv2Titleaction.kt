/*
 * Maps small, medium and large to their singleton objects; reading titleaction.small.spacing, for
 * example, yields 4 dp, while titleaction.large.spacing yields 6 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2Titleaction {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2TitleactionSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2TitleactionMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2TitleactionLarge
}
