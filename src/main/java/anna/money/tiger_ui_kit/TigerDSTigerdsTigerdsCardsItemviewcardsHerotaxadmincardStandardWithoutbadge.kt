package anna.money.tiger_ui_kit

/**
 * Без плашки
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadge {
    /**
     * Создержимое карточки
     */
    val cardblock = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithoutbadgeCardblock
}
