/*
 * Groups the heading styles so they are reached as TigerDSGlobalHighlight.heading.<name>.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalHighlight {
    val heading = TigerDSGlobalHighlightHeading
}
