/*
 * Gathers the four Grey colour singletons under border, background, text and icon, so a caller
 * reads, for example, TigerDSTigerdsTigerdsControlsBadgeroundGrey.border.colour. Each property
 * points at the object itself, so there is no separate copy to keep in step.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsBadgeroundGrey {
	public val border: TigerDSTigerdsTigerdsControlsBadgeroundGreyBorder = TigerDSTigerdsTigerdsControlsBadgeroundGreyBorder
	public val background: TigerDSTigerdsTigerdsControlsBadgeroundGreyBackground = TigerDSTigerdsTigerdsControlsBadgeroundGreyBackground
	public val text: TigerDSTigerdsTigerdsControlsBadgeroundGreyText = TigerDSTigerdsTigerdsControlsBadgeroundGreyText
	public val icon: TigerDSTigerdsTigerdsControlsBadgeroundGreyIcon = TigerDSTigerdsTigerdsControlsBadgeroundGreyIcon
}
