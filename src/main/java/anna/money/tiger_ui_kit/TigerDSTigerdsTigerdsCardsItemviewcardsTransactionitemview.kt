/*
 * Groups the token sets for the parts of a transaction item; the additional-info and linked-source
 * sets each carry shadow, background, border colour and width.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemview {
    val txntofrom = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxntofrom
    val txnadditionalinfo = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnadditionalinfo
    val txnlinkedsource = TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnlinkedsource
}
