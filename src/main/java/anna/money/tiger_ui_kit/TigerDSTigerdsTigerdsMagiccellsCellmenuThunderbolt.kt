/*
 * Groups two nested token objects for icon variants; it holds no values itself, only object
 * references.
 */
package anna.money.tiger_ui_kit

// region tokens:TigerDSTigerdsTigerdsMagiccellsCellmenuThunderbolt
object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderbolt {
    val withicon = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithicon
    val withdisplayicon = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayicon
}
// endregion
