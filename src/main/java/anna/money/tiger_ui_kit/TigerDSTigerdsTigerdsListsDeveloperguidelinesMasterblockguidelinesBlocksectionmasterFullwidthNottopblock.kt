/*
 * Holds one property, spacinginset, which points at the singleton object of that same type rather
 * than building a new one.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthNottopblock {

    val spacinginset: TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthNottopblockSpacinginset = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterFullwidthNottopblockSpacinginset
}
