/*
 * Large text block variant, which exposes only its own inset set.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockLarge {
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockLargeSpacinginset
}
