/*
 * Nests the focus-state border token, so callers read focusstate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFocusstate {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFocusstateBorder
}
