package com.ixrevan.sns.core.data.source.common

/**
 * The session-wide repository the use cases report their failures to.
 */
internal interface CommonRepository : ApplicantDataSource
