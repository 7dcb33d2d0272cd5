/*
 * Splits the variant with a status into withdivider and withoutdivider branches. Each branch
 * property returns its singleton as it is, so callers choose the divider case before they read any
 * sizes or insets below it.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatus {

  /**
   * withDivider
   */
  public val withdivider: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdivider =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdivider

  /**
   * withoutDivider
   */
  public val withoutdivider: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdivider =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdivider
}
