/*
 * Groups three circle button variants under one object, holding references to them and no values
 * of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCircle {
    val single = TigerDSTigerdsTigerdsButtonsCircleSingle
    val withlabel = TigerDSTigerdsTigerdsButtonsCircleWithlabel
    val menubuttonblock = TigerDSTigerdsTigerdsButtonsCircleMenubuttonblock
}
