/*
 * Groups success-state tokens, exposing one nested border object holding a colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSuccess {
    val border = TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSuccessBorder
}
