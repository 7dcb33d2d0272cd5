/*
 * Injects the download repository and exposes it as the registry the presenter uses for fetching
 * files.
 */
package com.jalnevik.money.app.feature.preview

import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import javax.inject.Inject

class FilePreviewRegistry @Inject constructor(
    override val downloadFileRepository: DownloadFileRepository
) : FilePreview.Registry
