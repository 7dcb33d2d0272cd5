/*
 * Groups three inset presets (small, medium and large) under one object so callers pick a size by
 * name. Each preset holds its own top, bottom, left and right Dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthNottopblockSpacinginset {
    val small = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthNottopblockSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthNottopblockSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesBlocksectionmasterNotfullwidthNottopblockSpacinginsetLarge
}
