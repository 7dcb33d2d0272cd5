/*
 * A vertical block with an upload button card, a list of uploaded files and a line describing
 * format and size limits, filled from an AUIUploadWidget. The host assigns the three callbacks,
 * and init(widget) wires the upload button and each file's delete and preview clicks to them. Each
 * listener reads its callback when clicked, so reassigning a callback after init still takes
 * effect. Calling init again rebuilds the list, recomputes the card visibility and hides the
 * progress view.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import anna.proto1.components.AUIUploadWidget
import anna.proto1.upload.AUIUploadedFileDescriptor
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.UploadFilesBlockBinding
import com.jalnevik.money.ui.databinding.UploadedFileDescriptionCellBinding
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.recycler.VerticalSpaceItemDecoration
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.quickInit

class UploadFilesBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Действие при нажатии на кнопку загрузки файлов
     */
    var onUploadFileClick: () -> Unit = {}

    /**
     * Действие при нажатии на загруженный файл для предпросмотра
     */
    var onPreviewFileClick: (AUIUploadedFileDescriptor) -> Unit = {}

    /**
     * Действие при нажатии на кнопку удаления файла
     */
    var onDeleteFileClick: (fileId: String) -> Unit = {}

    /**
     * Declared before the init block, so the views are already inflated when init touches them.
     */
    private val binding = UploadFilesBlockBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        binding.viewUploadButton.root.background = null
        with(binding.recyclerFiles) {
            // Decorations are added once here rather than in init(widget), so repeated init calls
            // do not stack them.
            addItemDecoration(RoundedItemDecorator(false, true))
            addItemDecoration(VerticalSpaceItemDecoration(getDpToPx(12)))
        }
    }

    /**
     * Настраивает блок по данным AUIUploadWidget: список загруженных файлов,
     * доступность загрузки с учётом лимита файлов и описание ограничений.
     */
    fun init(widget: AUIUploadWidget) = with(binding) {
        val uploadedFiles = widget.uploaded_files
        // A null max_files maps to the -1 sentinel, which means no limit.
        val maxFilesCount = widget.max_files ?: MAX_FILES_UNLIMITED
        val supportedFormats = widget.file_extensions
        val maxFileSizeMb = widget.max_file_size_mb
        progressUploading.visibility = View.GONE
        // For example, max_files 3 with 3 uploaded hides the card, max_files 0 hides it even with
        // no files, and a null limit always shows it.
        cardUploadFile.visibility =
            if (maxFilesCount != MAX_FILES_UNLIMITED && uploadedFiles.size >= maxFilesCount) View.GONE
            else View.VISIBLE

        viewUploadButton.root.setOnClickListener { onUploadFileClick.invoke() }
        recyclerFiles.quickInit(uploadedFiles, R.layout.uploaded_file_description_cell) { file ->
            bindUploadedFileView(UploadedFileDescriptionCellBinding.bind(this), file)
        }

        // Extensions such as ["pdf", "jpg"] are joined as "pdf, jpg" before formatting into the
        // string resource.
        val supportedFormatsText = if (supportedFormats.isNotEmpty()) {
            context.getString(
                R.string.formats_accepted_s_files,
                supportedFormats.joinToString(separator = ", ")
            )
        } else {
            ""
        }
        val maxFileSizeText = context.getString(R.string.maximum_file_size_d_mb, maxFileSizeMb)

        // When there are no formats, the leading empty part leaves a space that trim removes.
        textFormDescription.text = "$supportedFormatsText $maxFileSizeText".trim()
    }

    private fun bindUploadedFileView(
        binding: UploadedFileDescriptionCellBinding,
        fileDescriptor: AUIUploadedFileDescriptor,
    ) = with(binding) {
        // A missing preview URL is passed as "" together with R.drawable.ic_file.
        imageAttachmentPreview.load(
            fileDescriptor.absolute_preview_url.orEmpty(), R.drawable.ic_file
        )
        textTitle.text = fileDescriptor.file_name
        // Delete hands over only the file_id, while preview hands over the whole descriptor.
        buttonDelete.setOnClickListener { onDeleteFileClick.invoke(fileDescriptor.file_id) }
        root.setOnClickListener { onPreviewFileClick.invoke(fileDescriptor) }
    }

    companion object {
        /**
         * A sentinel that init compares against, never a count of files.
         */
        const val MAX_FILES_UNLIMITED = -1
    }
}
