/*
 * Points to this card block's spacing insets, the next chained level.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadgeCardblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutactionWithbadgeCardblockSpacinginset
}
