/*
 * Nests the with-icon empty-state border, so callers read emptystate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldEmptystate {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldEmptystateBorder
}
