/*
 * Groups five picker card variants behind getters, each returning its own singleton object, so
 * callers reach values by chaining property names.
 */
package anna.money.tiger_ui_kit

/**
 * Every getter returns the same object instance on each call, so reading these properties
 * allocates nothing.
 */
object TigerDSTigerdsTigerdsMagiccellsPickercard {
    val fixedwithheader: TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheader
        get() = TigerDSTigerdsTigerdsMagiccellsPickercardFixedwithheader
    val fixednoheader: TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheader
        get() = TigerDSTigerdsTigerdsMagiccellsPickercardFixednoheader
    val flexiwithdesc: TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdesc
        get() = TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdesc
    val flexinodesc: TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodesc
        get() = TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodesc
    val fixedheight: TigerDSTigerdsTigerdsMagiccellsPickercardFixedheight
        get() = TigerDSTigerdsTigerdsMagiccellsPickercardFixedheight
}
