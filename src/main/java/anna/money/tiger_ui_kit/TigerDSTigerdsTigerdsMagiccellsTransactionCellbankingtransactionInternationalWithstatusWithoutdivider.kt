/*
 * Gives this cell variant one entry point, spacinginset, whose getter hands back the same
 * singleton token object on every access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdivider {
  val spacinginset: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdividerSpacinginset
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithstatusWithoutdividerSpacinginset
}
