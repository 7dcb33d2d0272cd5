/*
 * Holds the test tag string set on the card's icon.
 */
package com.jalnevik.money.tiger.ds.component.cards.single.item

public object CardSingleItemTags {
    public const val icon: String = "CardSingleItem.icon"
}
