/*
 * Gives this variant without a divider one entry property, spacinginset, which returns the
 * singleton holding its small, medium, large and madebysomeoneelse inset sets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdivider {

  /**
   * spacingInset
   */
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginset =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginset
}
