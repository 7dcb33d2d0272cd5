/*
 * Links the transaction cell group to its single member, cellbankingtransaction, which refers to
 * that object's singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransaction {
    val cellbankingtransaction: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransaction =
        TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransaction
}
