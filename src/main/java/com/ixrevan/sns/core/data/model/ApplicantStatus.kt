package com.ixrevan.sns.core.data.model

/**
 * How a document row of the status screen reads: not yet sent ([None]) or sent and waiting
 * ([Submitting]).
 */
enum class ApplicantStatus {
    None,
    Submitting
}
