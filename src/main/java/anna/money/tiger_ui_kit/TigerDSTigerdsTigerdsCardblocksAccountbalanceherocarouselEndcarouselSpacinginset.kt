/*
 * Groups three inset singletons by size; each getter returns the object itself, so every read
 * shares one instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginset {
    /**
     * Small insets the right edge by 30 dp; medium and large both inset it by 50 dp.
     */
    val small: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetSmall
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetSmall

    val medium: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetMedium
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetMedium

    val large: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarouselSpacinginsetLarge
}
