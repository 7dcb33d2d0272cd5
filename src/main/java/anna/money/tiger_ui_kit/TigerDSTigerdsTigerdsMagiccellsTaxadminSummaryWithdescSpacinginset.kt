/*
 * Selects among three inset sets by size. Each side grows or stays level from small to large,
 * except right, which is 32dp in small, 16dp in medium and 20dp in large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginsetLarge
}
