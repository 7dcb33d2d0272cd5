/*
 * Wraps the end-shape corner radii of the user bubble behind one borderradius property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEnd {
	public val borderradius: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEndBorderradius =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleEndBorderradius
}
