/*
 * Pairs the Brown background and text colour objects for square badges.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgesquareBrown {
    val background = TigerDSTigerdsTigerdsControlsBadgesquareBrownBackground
    val text = TigerDSTigerdsTigerdsControlsBadgesquareBrownText
}
