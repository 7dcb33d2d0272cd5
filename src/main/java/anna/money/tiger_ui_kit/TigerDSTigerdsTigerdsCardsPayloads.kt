/*
 * Exposes four payload token groups as properties, so callers reach each nested object through one
 * entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloads {
    val tagblock = TigerDSTigerdsTigerdsCardsPayloadsTagblock

    val payloadfullwidthtextblock = TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblock

    val cardmedia = TigerDSTigerdsTigerdsCardsPayloadsCardmedia

    val rowtxnpayload = TigerDSTigerdsTigerdsCardsPayloadsRowtxnpayload
}
