/*
 * Holds one getter, leading from fixedheight down to the singlelinemediumweight object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheight {
    val singlelinemediumweight: TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweight
        get() = TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweight
}
