/*
 * Groups four page cell-menu variants, each an object reached by property access like the
 * bottom-sheet group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuPages {

    val standard = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandard

    val withicon = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithicon

    val withswitch = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithswitch

    val withtextlink = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlink
}
