/*
 * Bundles the blue variant's four colour groups: border, background, text and icon. Each property
 * returns its singleton object, so reading background.colour yields the same Color every time.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsBadgeroundBlue {

    public val border: TigerDSTigerdsTigerdsControlsBadgeroundBlueBorder = TigerDSTigerdsTigerdsControlsBadgeroundBlueBorder

    public val background: TigerDSTigerdsTigerdsControlsBadgeroundBlueBackground = TigerDSTigerdsTigerdsControlsBadgeroundBlueBackground

    public val text: TigerDSTigerdsTigerdsControlsBadgeroundBlueText = TigerDSTigerdsTigerdsControlsBadgeroundBlueText

    public val icon: TigerDSTigerdsTigerdsControlsBadgeroundBlueIcon = TigerDSTigerdsTigerdsControlsBadgeroundBlueIcon
}
