/*
 * Holds one border token for the completed middle state, so it uses a single colour rather than a
 * split one.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleCompleted {
    public val border:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleCompletedBorder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleCompletedBorder
}
