/*
 * Exposes one nested object that holds the small, medium and large inset presets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblock {
    val spacinginset = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginset
}
