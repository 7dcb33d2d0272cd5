/*
 * Offers two padding sets, medium and large, as references to singleton objects that hold the
 * concrete top, bottom, left and right values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginset {
    val medium: TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginsetMedium =
        TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginsetMedium
    /**
     * Large adds 4 dp on every side compared with medium.
     */
    val large: TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithoutdescSpacinginsetLarge
}
