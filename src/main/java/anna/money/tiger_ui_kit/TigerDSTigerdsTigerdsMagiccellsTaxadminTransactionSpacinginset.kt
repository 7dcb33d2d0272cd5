/*
 * Chooses between large and medium cell paddings. Large uses 18 dp top and 20 dp bottom and medium
 * uses 19 dp for each, so both total 38 dp vertically.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginset {
    val large: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginsetLarge
    val medium: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginsetMedium =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginsetMedium
}
