/*
 * Groups the three fixed inset sets of this cell variant under small, medium and large, so callers
 * reach a size's top, bottom, left and right Dp values through one entry point. Each property
 * returns the singleton object itself, so reading it allocates nothing and yields the same
 * instance every time.
 */
package anna.money.tiger_ui_kit

/**
 * Only the bottom inset differs between sizes, at 30, 18 and 20 dp for small, medium and large,
 * and small has the largest; top, left and right are 0 dp in all three.
 */
object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginset {

  /**
   * small
   */
  public val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetSmall =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetSmall

  /**
   * medium
   */
  public val medium: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetMedium =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetMedium

  /**
   * large
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetLarge =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerSpacinginsetLarge
}
