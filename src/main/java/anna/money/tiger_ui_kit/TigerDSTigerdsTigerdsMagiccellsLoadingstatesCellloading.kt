/*
 * Groups loading-cell tokens into nested singleton objects. Each getter returns the same object on
 * every read, so callers chain properties such as loading.image.sizing instead of writing the long
 * type names. Apart from the nested objects, it holds no state of its own, and reading the
 * properties has no required order.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloading {
    val loading: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoading
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoading
    val withimage: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimage
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimage
    val withoutimage: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimage
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimage
    val withalert: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalert
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalert
    val withoutalert: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalert
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalert
    /**
     * border and borderwidth together describe the cell's divider: one colour, drawn as a 1 dp
     * line on the top edge with zero width on the other sides.
     */
    val border: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingBorder
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingBorder
    val borderwidth: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingBorderwidth
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingBorderwidth
}
