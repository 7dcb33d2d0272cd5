package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository

object ErrorMessages {
    /**
     * The text shown for [exception]: described with the flow's [strings] when they are loaded,
     * else the exception's own message.
     */
    internal fun forException(exception: Exception, strings: DynamicDataRepository.DynamicStrings?): String? =
        if (strings != null) exception.describeError(strings) else exception.message
}
