/*
 * Token group for the no-status, with-divider layout. It exposes an inset group, three sizes and a
 * madebysomeoneelse branch. Each getter returns a singleton, so values resolve through plain
 * chained property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdivider {
  val spacinginset: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginset
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginset
  /**
   * The three sizes each hold one spacing value: small gives 30dp, medium 15dp and large 17dp. The
   * values are not ordered by size, so callers must read the specific size and not infer one
   * size's spacing from another.
   */
  val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSmall
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSmall
  val medium: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMedium
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMedium
  val large: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerLarge
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerLarge
  /**
   * This branch repeats the inset-and-size pattern but offers only a small size.
   */
  val madebysomeoneelse: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelse
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelse
}
