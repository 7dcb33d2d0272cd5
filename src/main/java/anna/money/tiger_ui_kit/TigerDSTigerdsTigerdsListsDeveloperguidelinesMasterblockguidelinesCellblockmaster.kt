/*
 * Gathers two nested objects, background and notfullwidth, under one entry point so callers can
 * reach them through a single name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmaster {
    val background = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterBackground
    val notfullwidth = TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterNotfullwidth
}
