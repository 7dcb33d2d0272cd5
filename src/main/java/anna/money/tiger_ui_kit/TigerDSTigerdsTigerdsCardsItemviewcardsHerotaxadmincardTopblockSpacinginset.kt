package anna.money.tiger_ui_kit

/**
 * Отступы
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginset {

    /**
     * Medium
     */
    val medium = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginsetMedium

    /**
     * Large
     */
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginsetLarge

    /**
     * Small
     */
    val small = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginsetSmall
}
