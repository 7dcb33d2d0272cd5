/*
 * Groups the three size variants of one horizontal content inset. Each getter returns the matching
 * singleton object, so callers read values as small.left, medium.left or large.left.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginset {
  /**
   * Small and medium hold identical values: 16 dp on each side and 0 dp top and bottom. Only large
   * differs, at 20 dp per side.
   */
  val small
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginsetSmall

  val medium
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginsetMedium

  val large
    get() = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginsetLarge
}
