package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository

/**
 * The applicant's data source and the flow's data, handed together to a screen model.
 */
internal class DomainUseCases(
    val applicantDataSource: ApplicantDataSource,
    val dynamicDataRepository: DynamicDataRepository,
)
