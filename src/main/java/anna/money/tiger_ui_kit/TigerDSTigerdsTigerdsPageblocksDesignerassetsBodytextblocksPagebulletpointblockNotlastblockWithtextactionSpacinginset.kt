/*
 * Maps the small, medium and large keys to singletons that hold Dp insets. Left and right match
 * the set without a text action (12/30, 14/32 and 16/40), but each bottom is 4 dp larger: 20, 20
 * then 24.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextactionSpacinginset {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextactionSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextactionSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextactionSpacinginsetLarge
}
