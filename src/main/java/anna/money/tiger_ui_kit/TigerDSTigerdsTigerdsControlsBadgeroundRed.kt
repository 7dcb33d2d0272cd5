/*
 * Gathers the four Red colour singletons under border, background, text and icon, so a caller
 * reads, for example, TigerDSTigerdsTigerdsControlsBadgeroundRed.background.colour. Each property
 * returns the object itself, so every reference shares one instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsBadgeroundRed {
	public val border: TigerDSTigerdsTigerdsControlsBadgeroundRedBorder = TigerDSTigerdsTigerdsControlsBadgeroundRedBorder
	public val background: TigerDSTigerdsTigerdsControlsBadgeroundRedBackground = TigerDSTigerdsTigerdsControlsBadgeroundRedBackground
	public val text: TigerDSTigerdsTigerdsControlsBadgeroundRedText = TigerDSTigerdsTigerdsControlsBadgeroundRedText
	public val icon: TigerDSTigerdsTigerdsControlsBadgeroundRedIcon = TigerDSTigerdsTigerdsControlsBadgeroundRedIcon
}
