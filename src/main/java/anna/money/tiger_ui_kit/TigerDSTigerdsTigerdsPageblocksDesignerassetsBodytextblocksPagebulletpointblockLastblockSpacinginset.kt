/*
 * Size variants of the last bullet block's inset; in medium and large the right edge is wider than
 * the left, e.g. large: 16dp left, 40dp right.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginset {

    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginsetLarge

}
