/*
 * Leads to the top block insets, offered in small, medium and large sizes.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblock {
    /**
     * Отступы
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginset
}
