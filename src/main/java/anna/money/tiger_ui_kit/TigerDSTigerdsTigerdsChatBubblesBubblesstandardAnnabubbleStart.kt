/*
 * Groups the start-shape corner radii of the Annabubble under one borderradius property for nested
 * access.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStart {
	public val borderradius: TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStartBorderradius =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleStartBorderradius
}
