/*
 * Holds only a spacinginset property pointing at the small Withicon inset singleton; no Dp values
 * live here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconSmall {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconSmallSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconSmallSpacinginset
}
