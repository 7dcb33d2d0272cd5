/*
 * Routes to two size groups, sizesmall and sizelarge, each a single object, and stores no
 * dimension or colour of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebutton {

    public val sizesmall:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmall =
            TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmall

    public val sizelarge: TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelarge =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelarge

}
