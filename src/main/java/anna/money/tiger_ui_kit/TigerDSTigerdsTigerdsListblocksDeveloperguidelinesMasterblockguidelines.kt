/*
 * Master block guideline tokens, exposing the input block master set and the input block section
 * master object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelines{
    val inputblocksectionmaster = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmaster
    val inputblockmaster = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmaster
}
