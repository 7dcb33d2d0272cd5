/*
 * Collects the three size variants of a name text style as properties that point at their
 * singleton objects, so callers choose one through small, medium or large.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentName {
    public val small: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameSmall =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameSmall

    public val medium: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameMedium =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameMedium

    /**
     * Large gives 14 sp on a 20 sp line, while small and medium both give 12 sp on a 14 sp line.
     */
    public val large: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameLarge =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameLarge
}
