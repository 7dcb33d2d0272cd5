/*
 * Exposes one inset group through a getter that returns the same singleton on every read.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarousel {

    val spacinginset: TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginset
        get() = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarouselSpacinginset
}
