/*
 * Nests the filled-state border token, so callers read filledstate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFilledstate {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFilledstateBorder
}
