/*
 * Selects the processing inset set by size; in every set the right inset exceeds the left, by 8.dp
 * for small, 16.dp for medium and 20.dp for large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginset {

    val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginsetLarge
}
