package anna.money.tiger_ui_kit

/**
 * Groups only the corner radii for this bubble, exposed as borderradius.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddle {
    val borderradius = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleMiddleBorderradius
}
