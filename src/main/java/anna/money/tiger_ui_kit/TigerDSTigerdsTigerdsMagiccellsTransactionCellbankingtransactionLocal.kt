/*
 * Splits this transaction cell into its withstatus and withoutstatus branches. Each getter returns
 * a singleton, so callers chain property reads down to the leaf Dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocal {
  val withstatus: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatus
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatus
  val withoutstatus: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatus
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatus
}
