/*
 * Maps the small, medium and large keys to singletons that hold Dp insets. From small to large,
 * left goes 12, 14 then 16, and right goes 30, 32 then 40. Bottom is 16, 16 then 20, and top stays
 * 0 in every size.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextactionSpacinginset {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextactionSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextactionSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextactionSpacinginsetLarge
}
