/*
 * Groups the cell menu tokens, linking the pages, thunderbolt and bottomsheet groups with the
 * border colour and the per-side border widths.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenu {
  val pages = TigerDSTigerdsTigerdsMagiccellsCellmenuPages

  val thunderbolt = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderbolt

  val bottomsheet = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheet

  val border = TigerDSTigerdsTigerdsMagiccellsCellmenuBorder

  val borderwidth = TigerDSTigerdsTigerdsMagiccellsCellmenuBorderwidth
}
