/*
 * Nests the empty-state border token, so callers read emptystate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldEmptystate {

    /**
     * This refers to the border object itself, so its colour is read through one more step.
     */
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldEmptystateBorder
}
