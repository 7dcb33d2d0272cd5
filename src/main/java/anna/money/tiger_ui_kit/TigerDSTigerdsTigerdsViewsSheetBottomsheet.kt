/*
 * Only nests the bottom sheet menu tokens under menu.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheetBottomsheet {
    val menu = TigerDSTigerdsTigerdsViewsSheetBottomsheetMenu
}
