/*
 * Groups three inset singletons by size; each getter returns the object itself, so every read
 * shares one instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginset {
    /**
     * Mirrors the end group's insets onto the left side: small 30 dp, medium and large 50 dp,
     * right zero.
     */
    val small: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetSmall
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetSmall

    val medium: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetMedium
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetMedium

    val large: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginsetLarge
}
