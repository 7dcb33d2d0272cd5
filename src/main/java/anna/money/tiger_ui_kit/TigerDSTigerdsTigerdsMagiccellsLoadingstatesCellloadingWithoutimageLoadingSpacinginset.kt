/*
 * Selects one of three inset sets by size, each giving top, bottom, left and right in dp; small's
 * 23.dp vertical inset exceeds medium's 16.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginset {

    val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingSpacinginsetLarge
}
