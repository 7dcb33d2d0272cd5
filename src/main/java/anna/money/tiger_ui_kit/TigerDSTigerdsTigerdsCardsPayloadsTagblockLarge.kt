/*
 * Exposes the large Tagblock inset object through one spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsTagblockLarge {
    
    
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsTagblockLargeSpacinginset
}
