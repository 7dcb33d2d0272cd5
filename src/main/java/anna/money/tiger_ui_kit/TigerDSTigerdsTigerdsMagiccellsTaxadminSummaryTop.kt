/*
 * Exposes the per-side border widths for the summary's top edge through borderwidth.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryTop {
    val borderwidth = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryTopBorderwidth
}
