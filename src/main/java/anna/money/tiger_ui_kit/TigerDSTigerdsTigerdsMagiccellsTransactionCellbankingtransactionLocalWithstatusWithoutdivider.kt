/*
 * Exposes the inset set of the Withoutdivider variant through its single property, spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdivider {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginset
}
