/*
 * Exposes one nested object that holds four inset Dp values. This level adds no values of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescLarge {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescLargeSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescLargeSpacinginset
}
