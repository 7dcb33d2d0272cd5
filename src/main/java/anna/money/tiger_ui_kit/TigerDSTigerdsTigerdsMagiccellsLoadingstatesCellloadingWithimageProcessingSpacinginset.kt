/*
 * Collects the processing variant's three inset sets by size, and each property hands back that
 * size's singleton object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginset {

    public val small: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetSmall =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetMedium =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetMedium

    /**
     * Only the right inset rises at every step, from 24 to 32 to 40 dp, while top, bottom and left
     * go 16, 16, 20.
     */
    public val large: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSpacinginsetLarge
}
