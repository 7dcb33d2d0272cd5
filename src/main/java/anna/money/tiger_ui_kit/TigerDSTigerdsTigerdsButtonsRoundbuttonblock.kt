/*
 * Holds no values itself. It only links the small and large button groups, whose nested objects
 * carry the Dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttonblock {

    public val smallbuttons: TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttons =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttons

    public val largebuttons: TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttons =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttons
}
