/*
 * Gathers the processing variant's tokens: one nested inset group, plus three per-size objects
 * that each hold a single spacing value.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessing {

    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginset

    /**
     * The sizes grow unevenly: small and medium both give 12 dp spacing and large gives 14 dp, so
     * moving from small to medium changes no gap.
     */
    public val small: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSmall =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSmall

    public val medium: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingMedium =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingMedium

    public val large: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingLarge =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingLarge
}
