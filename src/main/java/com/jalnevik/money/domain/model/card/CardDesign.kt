/*
 * Lists the two visual styles a card can have.
 */
package com.jalnevik.money.domain.model.card

enum class CardDesign {
    MEOW, ROAR
}
