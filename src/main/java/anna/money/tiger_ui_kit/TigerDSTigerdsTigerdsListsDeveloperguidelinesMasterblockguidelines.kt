/*
 * Links two nested token objects, cellblockmaster and blocksectionmaster. It holds no values of
 * its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelines {
  val cellblockmaster =
      TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmaster
  val blocksectionmaster =
      TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmaster
}
