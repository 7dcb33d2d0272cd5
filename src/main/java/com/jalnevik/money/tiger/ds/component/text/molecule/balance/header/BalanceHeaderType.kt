/*
 * Declares three fixed header variants; declaration order sets their ordinals, Hero being 0.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

enum class BalanceHeaderType { 
    Hero, 
    Menu,
    Secondary 
}
