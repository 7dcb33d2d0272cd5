/*
 * Gathers the four Forest colour singletons under border, background, text and icon, so a caller
 * reaches a value in two steps, such as TigerDSTigerdsTigerdsControlsBadgeroundForest.text.colour.
 * Each property returns the object itself, so every reference shares one instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsBadgeroundForest {
	public val border: TigerDSTigerdsTigerdsControlsBadgeroundForestBorder = TigerDSTigerdsTigerdsControlsBadgeroundForestBorder
	public val background: TigerDSTigerdsTigerdsControlsBadgeroundForestBackground = TigerDSTigerdsTigerdsControlsBadgeroundForestBackground
	public val text: TigerDSTigerdsTigerdsControlsBadgeroundForestText = TigerDSTigerdsTigerdsControlsBadgeroundForestText
	public val icon: TigerDSTigerdsTigerdsControlsBadgeroundForestIcon = TigerDSTigerdsTigerdsControlsBadgeroundForestIcon
}
