/*
 * Exposes one nested object that holds the four inset Dp values for this size. It adds no values
 * itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconMedium {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconMediumSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconMediumSpacinginset
}
