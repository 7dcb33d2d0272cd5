/*
 * Groups the small, medium and large inset objects under one entry point, so a caller picks a size
 * variant through a property instead of naming each object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsActionchipSpacinginset {

    /**
     * Each property returns the singleton object itself, so every read yields the same instance.
     */
    public val small: TigerDSTigerdsTigerdsControlsActionchipSpacinginsetSmall = TigerDSTigerdsTigerdsControlsActionchipSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsControlsActionchipSpacinginsetMedium = TigerDSTigerdsTigerdsControlsActionchipSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsControlsActionchipSpacinginsetLarge = TigerDSTigerdsTigerdsControlsActionchipSpacinginsetLarge
}
