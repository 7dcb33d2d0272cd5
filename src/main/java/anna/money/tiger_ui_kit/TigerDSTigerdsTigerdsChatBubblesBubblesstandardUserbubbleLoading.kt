/*
 * Collects the loading-state tokens of the user bubble under one object: a shared dot object, an
 * inset set, and three separately typed dot objects reached as dotone, dottwo and dotthree.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoading {
	public val dot: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDot =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDot

	public val spacinginset: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingSpacinginset =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingSpacinginset

	/**
	 * The three numbered dots each point to their own object type, distinct from the dot property
	 * above.
	 */
	public val dotone: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotone =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotone

	public val dottwo: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDottwo =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDottwo

	public val dotthree: TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotthree =
	    TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotthree
}
