/*
 * Groups the two-action large-button spacing by the size of the central button. It holds no
 * dimensions itself, only references to the small, medium and large objects.
 */
package anna.money.tiger_ui_kit

/**
 * Большая кнопка
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebutton {
    /**
     * Because each property points to a Kotlin object, every access returns the same singleton.
     */
    public val small: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonSmall =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonSmall

    public val medium: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonMedium =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonMedium

    /**
     * Большая кнопка (большой центральной)
     */
    public val large: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonLarge =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonLarge
}
