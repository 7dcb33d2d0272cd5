package anna.money.tiger_ui_kit

/**
 * С плашкой
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadge {
    /**
     * Создержимое карточки
     */
    val cardblock = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardStandardWithbadgeCardblock
}
