/*
 * Exposes three card-block token objects as properties, so each one is reached by chaining from
 * this single object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardblocks {
    val accountbalanceherocarousel = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarousel
    val accountmenublock = TigerDSTigerdsTigerdsCardblocksAccountmenublock
    val developerguidelines = TigerDSTigerdsTigerdsCardblocksDeveloperguidelines
}
