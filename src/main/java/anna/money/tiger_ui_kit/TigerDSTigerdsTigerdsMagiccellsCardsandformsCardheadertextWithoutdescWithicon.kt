/*
 * Groups three size variants as properties, each bound to its object singleton, so reading through
 * small, medium or large yields the same values as using those objects directly.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithicon {
    /**
     * This is the tightest variant, with 16 dp on each side except the 12 dp bottom.
     */
    public val small: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconSmall =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconSmall

    public val medium: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconMedium =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconMedium

    public val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconLarge =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconLarge
}
