/*
 * Offers only a small inset size. Its getter returns the singleton whose padding is 0dp top and
 * 24dp bottom, with no horizontal padding.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSpacinginset {
  val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSpacinginsetSmall
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSpacinginsetSmall
}
