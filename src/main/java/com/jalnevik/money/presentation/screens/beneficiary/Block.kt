/*
 * Names three block states: required, requested or rejected.
 */
package com.jalnevik.money.presentation.screens.beneficiary

enum class Block {
    Required,
    Requested,
    Rejected,
}
