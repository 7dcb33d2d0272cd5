/*
 * Exception whose getStackTrace override always returns an empty array of frames.
 */
package com.jalnevik.money.app.feature.settings

class ProblemReport : Exception() {
    override fun getStackTrace(): Array<StackTraceElement> {
        return arrayOf()
    }
}
