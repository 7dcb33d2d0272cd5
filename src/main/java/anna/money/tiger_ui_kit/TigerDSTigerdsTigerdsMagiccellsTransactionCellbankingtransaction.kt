package anna.money.tiger_ui_kit

/**
 * Banking transaction cell tokens: the local variants, split by status and divider, and the main
 * content block.
 */
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransaction {
    val local: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocal =
        TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocal
    val maincontent: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontent =
        TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontent
}
