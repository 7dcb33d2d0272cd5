/*
 * Pass-through object whose single property leads to the large inset values; no base insets are
 * defined here.
 */
package anna.money.tiger_ui_kit

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdescSpacinginset
object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdescSpacinginset {
    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesWithiconWithoutdescSpacinginsetLarge
}
// endregion
