/*
 * Wraps the completed-state border token for the bottom position in a singleton with one property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomCompleted {
    public val border:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomCompletedBorder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomCompletedBorder
}
