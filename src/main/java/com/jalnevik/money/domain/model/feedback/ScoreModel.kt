/*
 * Five score levels, ordered from lowest (ordinal 0) to highest (4).
 */
package com.jalnevik.money.domain.model.feedback

enum class ScoreModel {
    VeryUnsatisfied,
    Unsatisfied,
    Neutral,
    Satisfied,
    VerySatisfied
}
