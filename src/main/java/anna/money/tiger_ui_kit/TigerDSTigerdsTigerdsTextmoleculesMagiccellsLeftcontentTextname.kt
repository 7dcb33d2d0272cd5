/*
 * Gathers three size variants of a spacing value as properties that point at their singleton
 * objects, so callers choose one through small, medium or large.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextname {
    public val small: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameSmall =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameSmall

    public val medium: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameMedium =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameMedium

    /**
     * All three variants hold 4 dp, so the choice among them does not change the resulting gap.
     */
    public val large: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameLarge =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameLarge
}
