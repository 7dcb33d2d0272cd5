/*
 * Pairs the yellow background colour object with the yellow text colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgesquareYellow {
    val background = TigerDSTigerdsTigerdsControlsBadgesquareYellowBackground
    val text = TigerDSTigerdsTigerdsControlsBadgesquareYellowText
}
