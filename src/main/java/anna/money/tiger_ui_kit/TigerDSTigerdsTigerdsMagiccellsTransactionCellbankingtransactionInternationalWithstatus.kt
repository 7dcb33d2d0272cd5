/*
 * Routes callers to the two divider variants, so a caller picks one of them before reading any
 * size-specific values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatus {
  /**
   * Each property returns its Kotlin object singleton, so repeated reads yield the same instance.
   */
  public val withdivider: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdivider =
      TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithdivider

  /**
   * This variant sits beside the one above and is chosen by the same caller.
   */
  public val withoutdivider: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdivider =
      TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdivider
}
