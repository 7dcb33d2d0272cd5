/*
 * Groups the loading cell's inset and bar spacing tokens so callers reach each size set through
 * this one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoading {

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginset

    val bars = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBars
}
