/*
 * Empty-state tokens, which callers reach through the list object's emptystate field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistEmptystate {
    val titletext = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistEmptystateTitletext
}
