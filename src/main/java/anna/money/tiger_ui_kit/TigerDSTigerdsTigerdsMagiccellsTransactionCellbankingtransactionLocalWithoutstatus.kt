/*
 * Next level of the token tree under the no-status branch, choosing between a divider and a
 * no-divider layout.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatus {
  val withdivider: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdivider
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdivider
  /**
   * Like withdivider, this getter only returns the singleton. It builds nothing and keeps no
   * state, so every read gives the same object.
   */
  val withoutdivider: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdivider
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdivider
}
