/*
 * Gathers the full-width text block tokens: a base inset, a large variant whose side insets are
 * wider (20dp against 16dp), and separate title and description colour objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockSpacinginset
    val large = TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockLarge
    val title = TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockTitle
    val desc = TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockDesc
}
