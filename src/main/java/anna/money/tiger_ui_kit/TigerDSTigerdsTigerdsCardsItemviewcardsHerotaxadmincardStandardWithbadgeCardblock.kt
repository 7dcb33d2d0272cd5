package anna.money.tiger_ui_kit

/**
 * Создержимое карточки
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadgeCardblock {
    /**
     * Отступы
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadgeCardblockSpacinginset
}
