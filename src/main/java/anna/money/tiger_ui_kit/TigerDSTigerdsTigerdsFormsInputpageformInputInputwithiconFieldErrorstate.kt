/*
 * Nests the with-icon error-state border, so callers read errorstate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldErrorstate {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldErrorstateBorder
}
