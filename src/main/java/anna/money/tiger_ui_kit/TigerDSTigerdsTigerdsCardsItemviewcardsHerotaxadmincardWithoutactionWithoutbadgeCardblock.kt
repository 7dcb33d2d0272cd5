/*
 * Points to this card block's spacing insets, whose values match the badge variant's.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadgeCardblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithoutbadgeCardblockSpacinginset
}
