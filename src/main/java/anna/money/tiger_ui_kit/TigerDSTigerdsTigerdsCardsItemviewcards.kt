/*
 * Gathers the view-card token objects under one entry point, so code reads values through chains
 * such as cardaction.spacing. Each property returns the singleton object of the same type, and no
 * property holds mutable state. Kotlin creates this object on first use, and the referenced
 * objects are set up the first time each is touched.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcards {
    /**
     * The empty and filled groups each have a standard counterpart further down, declared as a
     * separate object with its own type.
     */
    val emptystate: TigerDSTigerdsTigerdsCardsItemviewcardsEmptystate =
        TigerDSTigerdsTigerdsCardsItemviewcardsEmptystate

    val filledstate: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstate =
        TigerDSTigerdsTigerdsCardsItemviewcardsFilledstate

    val notificationcard: TigerDSTigerdsTigerdsCardsItemviewcardsNotificationcard =
        TigerDSTigerdsTigerdsCardsItemviewcardsNotificationcard

    /**
     * Four transaction-named properties follow, and each points to a distinct object.
     */
    val transactiontofrom: TigerDSTigerdsTigerdsCardsItemviewcardsTransactiontofrom =
        TigerDSTigerdsTigerdsCardsItemviewcardsTransactiontofrom

    val transactionadditionalinfo: TigerDSTigerdsTigerdsCardsItemviewcardsTransactionadditionalinfo =
        TigerDSTigerdsTigerdsCardsItemviewcardsTransactionadditionalinfo

    val transactionlinked: TigerDSTigerdsTigerdsCardsItemviewcardsTransactionlinked =
        TigerDSTigerdsTigerdsCardsItemviewcardsTransactionlinked

    val transactionattachments: TigerDSTigerdsTigerdsCardsItemviewcardsTransactionattachments =
        TigerDSTigerdsTigerdsCardsItemviewcardsTransactionattachments

    val cardaction: TigerDSTigerdsTigerdsCardsItemviewcardsCardaction =
        TigerDSTigerdsTigerdsCardsItemviewcardsCardaction

    val filledstatestandard: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandard =
        TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandard

    val emptystatestandard: TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandard =
        TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandard

    val pinview: TigerDSTigerdsTigerdsCardsItemviewcardsPinview =
        TigerDSTigerdsTigerdsCardsItemviewcardsPinview

    val herotaxadmincard: TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincard =
        TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincard

    val generalcards: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcards =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcards

    /**
     * This is the last entry. A new card group needs both its own object and a property here
     * before callers can reach it.
     */
    val transactionitemview: TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemview =
        TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemview
}
