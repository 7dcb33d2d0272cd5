/*
 * Pairs the purple background colour object with the purple text colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgesquarePurple {
    val background = TigerDSTigerdsTigerdsControlsBadgesquarePurpleBackground
    val text = TigerDSTigerdsTigerdsControlsBadgesquarePurpleText
}
