/*
 * Only links to the label tokens for this size and stores no Dp values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmall {
    public val label: TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabel =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabel
}
