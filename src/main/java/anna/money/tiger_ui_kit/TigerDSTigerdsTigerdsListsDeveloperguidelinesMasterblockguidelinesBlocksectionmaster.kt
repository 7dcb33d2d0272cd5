/*
 * Exposes two sibling token objects, notfullwidth and fullwidth, reached through the
 * blocksectionmaster property. It holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmaster {
  val notfullwidth =
      TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidth
  val fullwidth =
      TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidth
}
