/*
 * Links the small-button group's inset object and its two layout variants. Unlike the large-button
 * group, it holds no Dp values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttons {

    public val spacinginset:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsSpacinginset =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsSpacinginset

    /**
     * Each property simply returns the singleton object that has the same name as its type.
     */
    public val threeactions:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsThreeactions =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsThreeactions

    public val twoactions:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsTwoactions =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsTwoactions
}
