/*
 * Three size variants of one spacing token; small and medium both hold 6dp and large holds 8dp, so
 * each variant must be edited separately.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextaction {

    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextactionSmall

    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextactionMedium

    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextactionLarge

}
