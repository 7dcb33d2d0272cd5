/*
 * Root of the list block tokens, leading to the developer guideline tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocks{
    val developerguidelines = TigerDSTigerdsTigerdsListblocksDeveloperguidelines
}
