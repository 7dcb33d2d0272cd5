/*
 * Groups four singleton objects under one entry point so that callers reach each variant's inset
 * values through a property chain. Each property returns an object declared elsewhere and holds no
 * values itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdesc {
    public val small: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescSmall =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescSmall
    /**
     * Each property returns the object itself, so reading through this path or through the
     * object's own name gives the same values.
     */
    public val withicon: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithicon =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescWithicon
    public val medium: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescMedium =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescMedium
    public val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescLarge =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdescLarge
}
