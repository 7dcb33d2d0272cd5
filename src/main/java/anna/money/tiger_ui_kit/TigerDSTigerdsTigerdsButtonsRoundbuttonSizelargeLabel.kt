/*
 * Only forwards to the minimum-width singleton and holds no Dp values of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabel {
    public val minimumwidth: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidth =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidth
}
