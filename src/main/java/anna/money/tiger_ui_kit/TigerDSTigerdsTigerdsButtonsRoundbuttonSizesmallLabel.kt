/*
 * Forwards to the minimum-width tokens and declares no values itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabel {
    public val minimumwidth: TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidth =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidth
}
