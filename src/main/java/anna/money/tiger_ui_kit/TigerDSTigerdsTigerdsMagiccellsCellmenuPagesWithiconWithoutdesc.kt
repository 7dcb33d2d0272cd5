/*
 * Only links to nested inset tokens; it holds no dp values of its own.
 */
package anna.money.tiger_ui_kit

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdesc
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdesc {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdescSpacinginset
}
// endregion
