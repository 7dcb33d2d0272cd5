/*
 * Groups two nested singletons, reached as withouttextaction or withtextaction, and each of them
 * leads on to its own spacinginset set of small, medium and large values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblock {
    val withouttextaction = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextaction
    val withtextaction = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextaction
}
