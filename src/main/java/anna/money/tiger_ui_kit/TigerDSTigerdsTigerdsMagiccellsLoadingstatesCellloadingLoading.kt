/*
 * Groups the placeholder tokens for a loading cell. Each getter returns a singleton object: bar
 * holds the height, image holds the sizing, colour and corners, and bars holds the fill colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoading {
    val bar: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBar
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBar
    val image: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImage
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImage
    /**
     * bars holds only the colour, while bar holds the height, so the two are read separately when
     * drawing a bar.
     */
    val bars: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBars
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBars
}
