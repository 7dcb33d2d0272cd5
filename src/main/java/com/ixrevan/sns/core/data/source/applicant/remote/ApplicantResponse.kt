package com.ixrevan.sns.core.data.source.applicant.remote

/**
 * The applicant as the applicant endpoints answer it.
 */
typealias ApplicantResponse = com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse.Data.Applicant

/**
 * The same applicant answer, as the verification-code endpoints give it.
 */
typealias VerificationCodeResponse = ApplicantResponse

internal typealias ApplicantActionResponse = com.ixrevan.sns.core.data.model.remote.ApplicantActionResponse
