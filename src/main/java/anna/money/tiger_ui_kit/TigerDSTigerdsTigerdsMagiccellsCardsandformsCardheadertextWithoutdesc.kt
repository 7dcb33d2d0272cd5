/*
 * Groups four singleton objects under one entry point, matching the property names of the Withdesc
 * grouping. This lets callers switch between the two groupings by changing only the first step of
 * the chain. Each property returns the object itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdesc {
    public val small: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescSmall =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescSmall
    /**
     * Named withicon like its sibling in the Withdesc grouping, but it points to this grouping's
     * own object, so values read through it can differ.
     */
    public val withicon: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithicon =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithicon
    public val medium: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescMedium =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescMedium
    public val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescLarge =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescLarge
}
