/*
 * Maps size names to bar spacing objects, but the values do not grow with size: small is 14.dp,
 * medium 10.dp and large 12.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBars {

    val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBarsSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBarsMedium

    val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBarsLarge
}
