/*
 * Groups four inset entries for the variant without a divider. Small, medium and large each return
 * a singleton that holds top, bottom, left and right values directly. Madebysomeoneelse is another
 * group and does not hold Dp values itself, so callers must read one level deeper, through its
 * small entry, to get numbers.
 */
package anna.money.tiger_ui_kit

/**
 * Here the top inset is nonzero as well. Top and bottom are 30 and 30 dp for small, 15 and 18 dp
 * for medium, and 17 and 20 dp for large, with left and right at 0 dp.
 */
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginset {

  /**
   * small
   */
  public val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetSmall =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetSmall

  /**
   * medium
   */
  public val medium: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMedium =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMedium

  /**
   * large
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetLarge =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetLarge

  /**
   * madeBySomeoneElse
   */
  public val madebysomeoneelse: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMadebysomeoneelse =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithoutdividerSpacinginsetMadebysomeoneelse
}
