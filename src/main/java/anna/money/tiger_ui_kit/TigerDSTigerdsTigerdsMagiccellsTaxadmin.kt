/*
 * Root grouping that only links the transaction and summary token objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadmin {
    val transaction = TigerDSTigerdsTigerdsMagiccellsTaxadminTransaction

    val summary = TigerDSTigerdsTigerdsMagiccellsTaxadminSummary
}
