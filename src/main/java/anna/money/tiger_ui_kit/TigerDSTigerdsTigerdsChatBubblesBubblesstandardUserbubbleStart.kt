package anna.money.tiger_ui_kit

/**
 * Holds only the corner radii for this bubble, under borderradius.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStart {
    val borderradius = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleStartBorderradius
}
