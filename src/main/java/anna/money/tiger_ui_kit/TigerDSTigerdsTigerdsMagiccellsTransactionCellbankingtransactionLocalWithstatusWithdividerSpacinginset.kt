/*
 * Groups the Small, Medium and Large inset objects of the Withdivider variant under small, medium
 * and large. Callers can then pick an inset set by size from one place, and each property points
 * at a singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginsetLarge
}
