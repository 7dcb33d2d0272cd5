/*
 * Acts as an index with no values of its own: each of the seven properties returns another object,
 * so sizes, spacing and label style are reached by chained reads.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCircleWithlabel {

    public val singlebutton:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebutton =
            TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebutton

    public val sizesmall: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmall =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmall

    public val sizelarge: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelarge =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelarge

    public val small: TigerDSTigerdsTigerdsButtonsCircleWithlabelSmall =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSmall

    public val medium: TigerDSTigerdsTigerdsButtonsCircleWithlabelMedium =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelMedium

    /**
     * Returns the group with 8 dp spacing and 12 dp left and right insets, which is a different
     * object from label.large, where only a text style is held.
     */
    public val large: TigerDSTigerdsTigerdsButtonsCircleWithlabelLarge =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelLarge

    public val label: TigerDSTigerdsTigerdsButtonsCircleWithlabelLabel =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelLabel

}
