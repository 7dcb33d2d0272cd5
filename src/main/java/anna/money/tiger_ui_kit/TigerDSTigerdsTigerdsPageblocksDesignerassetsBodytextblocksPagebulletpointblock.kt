/*
 * Bullet point block tokens, reached first by position or role and only then by size.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblock {

    val notlastblock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblock

    /**
     * Leads to the small, medium and large insets, whose shown medium and large variants set top
     * and bottom to 0dp.
     */
    val lastblock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblock

    val textaction = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextaction

    val bullettexttextaction = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextaction

}
