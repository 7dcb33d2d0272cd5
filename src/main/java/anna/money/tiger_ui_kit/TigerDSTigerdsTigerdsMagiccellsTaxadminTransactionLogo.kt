/*
 * Wraps only the logo inset, so logo values are read as logo.spacinginset.top and so on.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLogo {
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLogoSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLogoSpacinginset
}
