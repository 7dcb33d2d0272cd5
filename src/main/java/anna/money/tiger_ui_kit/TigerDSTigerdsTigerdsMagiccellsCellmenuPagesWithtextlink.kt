/*
 * Holds just a link to inset tokens, with no spacing value of its own.
 */
package anna.money.tiger_ui_kit

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlink
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlink {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithtextlinkSpacinginset
}
// endregion
