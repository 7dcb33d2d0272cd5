package com.jalnevik.money.domain.exception

/**
 * A file chosen for upload is larger than the limit of fileSizeLimitMb megabytes.
 */
class FileSizeLimitException(val fileSizeLimitMb: Long) :
    Exception("File size exceeds the limit of $fileSizeLimitMb MB")
