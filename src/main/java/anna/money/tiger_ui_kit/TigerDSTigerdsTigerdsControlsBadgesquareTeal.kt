/*
 * Pairs the teal background colour object with the teal text colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgesquareTeal {
    val background = TigerDSTigerdsTigerdsControlsBadgesquareTealBackground
    val text = TigerDSTigerdsTigerdsControlsBadgesquareTealText
}
