/*
 * Its single property, spacinginset, returns the medium Withicon inset singleton; the holder
 * itself carries no dimensions of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconMedium {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconMediumSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconMediumSpacinginset
}
