/*
 * Groups the inset set for this variant under one entry point, so callers reach it through this
 * object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithoutdivider {
  /**
   * Both sides are Kotlin objects, so this property always returns the same single inset instance.
   */
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithoutdividerSpacinginset =
      TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionInternationalWithoutstatusWithoutdividerSpacinginset
}
