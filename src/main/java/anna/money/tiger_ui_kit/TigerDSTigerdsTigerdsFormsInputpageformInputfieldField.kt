/*
 * Gathers the input field's per-state token objects, one property per state, so a renderer picks
 * the object that matches the field's current state and reads its tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldField {
    val stateempty = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStateempty
    val statefocus = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefocus
    val statetyping = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatetyping
    val statefilled = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefilled
    val statevalidation = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatevalidation
}
