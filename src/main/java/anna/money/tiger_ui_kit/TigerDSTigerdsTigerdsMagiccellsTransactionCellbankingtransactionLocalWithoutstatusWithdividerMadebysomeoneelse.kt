/*
 * Branch of the divider layout that holds just an inset group and a small size. Both are reached
 * through getters that return their singletons.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelse {
  val spacinginset: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSpacinginset
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSpacinginset
  /**
   * The small spacing here resolves to 24dp, the same as the bottom inset in this branch's small
   * inset group.
   */
  val small: TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSmall
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithoutstatusWithdividerMadebysomeoneelseSmall
}
