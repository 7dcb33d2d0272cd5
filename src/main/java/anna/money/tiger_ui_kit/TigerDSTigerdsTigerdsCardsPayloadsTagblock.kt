/*
 * Groups the tag block tokens: an inset set, a large variant and a background colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsTagblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsTagblockSpacinginset
    val large = TigerDSTigerdsTigerdsCardsPayloadsTagblockLarge
    val background = TigerDSTigerdsTigerdsCardsPayloadsTagblockBackground
}
