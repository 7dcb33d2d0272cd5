/*
 * Root object that groups the general, divider and background token objects so they can be reached
 * through dotted property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundation {
    val general = TigerDSTigerdsTigerdsFoundationGeneral
    val divider = TigerDSTigerdsTigerdsFoundationDivider
    val background = TigerDSTigerdsTigerdsFoundationBackground
}
