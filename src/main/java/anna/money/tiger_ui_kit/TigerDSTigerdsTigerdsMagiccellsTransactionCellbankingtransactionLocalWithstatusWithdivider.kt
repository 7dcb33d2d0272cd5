/*
 * Collects the objects for the variant that has both a status and a divider. It exposes a
 * spacinginset entry and, beside it, separate small, medium and large objects. Every property
 * returns its singleton unchanged, so a value is reached through a fixed chain of names, such as
 * withdivider.spacinginset or withdivider.small, and reading any step allocates nothing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdivider {

  /**
   * spacingInset
   */
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginset =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginset

  /**
   * small
   */
  public val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSmall =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSmall

  /**
   * medium
   */
  public val medium: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerMedium =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerMedium

  /**
   * large
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerLarge =
    TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerLarge
}
