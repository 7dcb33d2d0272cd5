/*
 * Points to this card block's spacing-inset object, the next level in the chain.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadgeCardblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithoutbadgeCardblockSpacinginset
}
