/*
 * Exposes one nested inset object. The Dp values themselves live in that object, not here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescLarge {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescLargeSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescLargeSpacinginset
}
