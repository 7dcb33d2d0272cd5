/*
 * Gathers the three size keys small, medium and large, each pointing to its own singleton. Callers
 * reach any of the three inset sets through this one object by naming the size they want.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginset {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginsetLarge
}
