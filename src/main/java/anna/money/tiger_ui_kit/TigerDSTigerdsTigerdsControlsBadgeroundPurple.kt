/*
 * Gathers the four Purple colour singletons under border, background, text and icon, so a caller
 * reads, for example, TigerDSTigerdsTigerdsControlsBadgeroundPurple.icon.colour. Each property is
 * the object itself, so all readers share one instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsBadgeroundPurple {
	public val border: TigerDSTigerdsTigerdsControlsBadgeroundPurpleBorder = TigerDSTigerdsTigerdsControlsBadgeroundPurpleBorder
	public val background: TigerDSTigerdsTigerdsControlsBadgeroundPurpleBackground = TigerDSTigerdsTigerdsControlsBadgeroundPurpleBackground
	public val text: TigerDSTigerdsTigerdsControlsBadgeroundPurpleText = TigerDSTigerdsTigerdsControlsBadgeroundPurpleText
	public val icon: TigerDSTigerdsTigerdsControlsBadgeroundPurpleIcon = TigerDSTigerdsTigerdsControlsBadgeroundPurpleIcon
}
