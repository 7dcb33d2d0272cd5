/*
 * Groups the filled-state border tokens, so callers reach them as statefilled.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefilled {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefilledBorder
}
