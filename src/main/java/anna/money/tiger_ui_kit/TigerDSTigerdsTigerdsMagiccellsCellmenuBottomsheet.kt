/*
 * Groups three bottom-sheet cell-menu variants under one entry point, so callers reach each token
 * through chained property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheet {

    val withdisplayicon = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithdisplayicon

    val withicon = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithicon

    val withoutdisplayicon = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithoutdisplayicon
}
