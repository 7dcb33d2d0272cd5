/*
 * Exposes only the processing state's inset sets and, unlike the loading state, has no bars.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessing {

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageProcessingSpacinginset
}
