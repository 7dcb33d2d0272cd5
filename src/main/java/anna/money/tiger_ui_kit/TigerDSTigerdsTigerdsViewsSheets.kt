/*
 * Root of the sheet tokens, linking the section title group and the bottom sheet menu group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheets {
    val sheetsectiontitle = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitle
    val bottomsheetmenu = TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenu
}
