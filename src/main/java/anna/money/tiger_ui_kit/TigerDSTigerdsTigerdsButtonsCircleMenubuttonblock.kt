/*
 * Gathers the spacing tokens for circle menu button blocks into one entry point, where each
 * property returns the singleton object for a block with three, two or one actions.
 */
package anna.money.tiger_ui_kit

/**
 * Блок спейсинга для Circle MenuButtonBlock
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblock {
    public val threeactions: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactions =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactions
    public val twoactions: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactions =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactions
    public val oneaction: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneaction =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneaction
}
