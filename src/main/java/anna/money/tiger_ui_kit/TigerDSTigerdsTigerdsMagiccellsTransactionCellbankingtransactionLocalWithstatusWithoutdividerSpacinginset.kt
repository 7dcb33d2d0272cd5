/*
 * Groups the Small, Medium and Large inset objects of the Withoutdivider variant by size. Unlike
 * the Withdivider insets, these have a non-zero top edge as well as a non-zero bottom edge, and
 * their bottoms equal the Withdivider bottoms at each size.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginsetLarge
}
