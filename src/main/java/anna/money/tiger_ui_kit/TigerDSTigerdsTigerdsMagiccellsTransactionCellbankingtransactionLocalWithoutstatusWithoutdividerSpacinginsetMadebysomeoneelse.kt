/*
 * Offers only a small entry, with no medium or large, so callers must read
 * madebysomeoneelse.small; that property returns the singleton holding the 24 dp insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMadebysomeoneelse {

  /**
   * small
   */
  public val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMadebysomeoneelseSmall =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMadebysomeoneelseSmall
}
