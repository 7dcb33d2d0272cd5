/*
 * Groups small, medium and large inset presets. Next to the matching nottopblock presets, their
 * tops are smaller (6, 8 and 10 dp versus 12, 16 and 20) with the same sides.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginset {
    val small = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthTopblockSpacinginsetLarge
}
