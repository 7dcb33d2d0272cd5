/*
 * Gathers the Maincontent tokens: an inset set and three size objects. Each size object has a
 * spacing of 24 dp, so picking small, medium or large leaves the spacing unchanged.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontent {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSpacinginset
    val small = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentMedium
    val large = TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentLarge
}
