/*
 * Nests the error-state border token, so callers read errorstate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldErrorstate {

    /**
     * This is a reference to the object, not a copy of its colour.
     */
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldErrorstateBorder
}
