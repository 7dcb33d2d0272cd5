/*
 * Summary token tree in which each property points at a nested object rather than holding a value,
 * so callers reach dp or colour values through chains like
 * summary.withdesc.spacinginset.small.top.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummary {
    val withdesc = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdesc

    val withoutdesc = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdesc

    /**
     * medium and large each hold a spacing of 24dp.
     */
    val medium = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryMedium

    val large = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryLarge

    val top = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryTop

    val border = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryBorder
}
