/*
 * Pairs the Blue background and text colour objects for square badges.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgesquareBlue {
    val background = TigerDSTigerdsTigerdsControlsBadgesquareBlueBackground
    val text = TigerDSTigerdsTigerdsControlsBadgesquareBlueText
}
