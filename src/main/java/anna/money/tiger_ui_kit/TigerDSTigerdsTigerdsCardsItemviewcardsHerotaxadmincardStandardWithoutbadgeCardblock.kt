package anna.money.tiger_ui_kit

/**
 * Создержимое карточки
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadgeCardblock {
    /**
     * Отступы
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadgeCardblockSpacinginset
}
