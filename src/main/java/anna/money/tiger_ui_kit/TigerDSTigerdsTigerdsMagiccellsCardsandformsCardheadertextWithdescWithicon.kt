/*
 * Groups three singleton objects, one per size, each of which exposes a nested set of insets.
 * Unlike its parent grouping, it has no withicon entry of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithicon {
    /**
     * These properties return the objects themselves, so any value read through here equals the
     * value read through the object's own name.
     */
    public val small: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconSmall =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconSmall
    public val medium: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconMedium =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconMedium
    public val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconLarge =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithiconLarge
}
