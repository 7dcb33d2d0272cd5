/*
 * Models a bookkeeping summary as one of two variants that share header, description, image and
 * visibility. Empty adds a single button title and route. Active adds an optional button, a list
 * of rows and a footer. Each row pairs a description and an emphasis flag with a value that always
 * has text and may also have money.
 */
package com.jalnevik.money.domain.model.bookkeeping

import java.math.BigDecimal

/**
 * Only Empty and Active extend this sealed class, so a when over it needs just those two branches.
 */
sealed class BookkeepingSummaryModel(
    open val header: String,
    open val description: String,
    open val image: String,
    open val isVisible: Boolean,
) {
    data class Empty(
        override val header: String,
        override val description: String,
        override val image: String,
        override val isVisible: Boolean,
        val buttonTitle: String,
        val buttonRoute: String,
    ) : BookkeepingSummaryModel(header, description, image, isVisible)

    data class Active(
        override val header: String,
        override val description: String,
        override val image: String,
        override val isVisible: Boolean,
        val button: Button?,
        val lines: List<Line>,
        val footer: String,
    ) : BookkeepingSummaryModel(header, description, image, isVisible)

    data class Line(
        val description: String,
        val value: Value,
        val emphasize: Boolean,
    ) {
        /**
         * Money is nullable, so consumers must handle a row that carries only text.
         */
        data class Value(
            val money: Money?,
            val text: String,
        ) {
            /**
             * The amount is a BigDecimal, which keeps its exact decimal digits.
             */
            data class Money(val amount: BigDecimal, val currency: String)
        }
    }

    data class Button(
        val title: String,
        val action: String,
        val path: String,
    )
}
