/*
 * Maps small, medium and large to row spacing objects that hold 12, 16 and 20 dp, rising by 4 dp
 * per step.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsActionchiprow {

    public val small: TigerDSTigerdsTigerdsControlsActionchiprowSmall = TigerDSTigerdsTigerdsControlsActionchiprowSmall

    public val medium: TigerDSTigerdsTigerdsControlsActionchiprowMedium = TigerDSTigerdsTigerdsControlsActionchiprowMedium

    public val large: TigerDSTigerdsTigerdsControlsActionchiprowLarge = TigerDSTigerdsTigerdsControlsActionchiprowLarge
}
