/*
 * Acts as the root of the transaction-cell token tree, linking the singletons that hold its
 * paddings, spacings, border colour and widths, logo inset and icon size. Callers reach a value
 * through a property chain: for example, spacinginset.large.top gives 18 dp. Each member refers to
 * an object singleton, so every read returns the same shared instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransaction {
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionSpacinginset
    /**
     * Large and medium both hold a 24 dp spacing, so choosing a size changes only the inset.
     */
    val large: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLarge =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLarge
    val medium: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionMedium =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionMedium
    val leftrightcontent: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLeftrightcontent =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLeftrightcontent
    val border: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionBorder =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionBorder
    val logo: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLogo =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionLogo
    /**
     * Together with border, this gives a line in colour 0xFFE5E5E5 with a width of 1 dp on top and
     * 0 dp on the other three sides.
     */
    val borderwidth: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionBorderwidth =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionBorderwidth
    val icon: TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionIcon =
        TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionIcon
}
