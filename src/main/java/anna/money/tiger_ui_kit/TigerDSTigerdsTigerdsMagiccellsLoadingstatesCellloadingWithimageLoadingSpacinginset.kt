/*
 * Groups three inset sets, small, medium and large, under one object so that callers pick a size
 * by property name. Each property returns the shared singleton object for that size.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginset {

    public val small: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetSmall =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetSmall

    /**
     * Medium holds the same four values as small: 16 dp on top, bottom and left, and 24 dp on the
     * right.
     */
    public val medium: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetMedium =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetLarge =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginsetLarge
}
