/*
 * Pairs the Green background and text colour objects for square badges.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgesquareGreen {
    val background = TigerDSTigerdsTigerdsControlsBadgesquareGreenBackground
    val text = TigerDSTigerdsTigerdsControlsBadgesquareGreenText
}
