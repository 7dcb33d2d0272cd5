/*
 * Carries a repeated list of uploaded-file descriptors as a Wire protobuf message, one tag-1
 * record per file. The constructor stores the list through immutableCopyOf, which keeps it
 * unmodifiable and rejects null elements. Decoding appends each record in order, and encoding
 * writes them back in list order. Unrecognised tags are kept in unknownFields and re-sent after
 * the files.
 */
package anna.proto1.forms

import anna.proto1.upload.AUIUploadedFileDescriptor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * The uploaded files sent as a form value.
 */
class AUIFormValueUploadedFiles(
  files: List<AUIUploadedFileDescriptor> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormValueUploadedFiles, AUIFormValueUploadedFiles.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than the constructor, so the incoming list can be passed
   * through immutableCopyOf before it is stored.
   */
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.upload.AUIUploadedFileDescriptor#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * A null element in the argument makes construction fail with an error that names "files".
   */
  @JvmField
  val files: List<AUIUploadedFileDescriptor> = immutableCopyOf("files", files)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder gets the message's own unmodifiable list, so new files are added by passing a
    // new list to files(), not by changing this one in place.
    builder.files = files
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormValueUploadedFiles) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is order-sensitive, so the same files in a different order are not equal.
    if (files != other.files) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + files.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no files prints "AUIFormValueUploadedFiles{}".
    if (files.isNotEmpty()) result += """files=$files"""
    return result.joinToString(prefix = "AUIFormValueUploadedFiles{", separator = ", ", postfix = "}")
  }

  fun copy(
    files: List<AUIUploadedFileDescriptor> = this.files,
    unknownFields: ByteString = this.unknownFields
  ): AUIFormValueUploadedFiles = AUIFormValueUploadedFiles(files, unknownFields)

  class Builder : Message.Builder<AUIFormValueUploadedFiles, Builder>() {
    @JvmField
    var files: List<AUIUploadedFileDescriptor> = emptyList()

    fun files(files: List<AUIUploadedFileDescriptor>): Builder {
      // Fails on a null element here, so the error appears at the call that set the list rather
      // than later in build().
      checkElementsNotNull(files)
      this.files = files
      return this
    }

    override fun build(): AUIFormValueUploadedFiles = AUIFormValueUploadedFiles(
      files = files,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormValueUploadedFiles> = object : ProtoAdapter<AUIFormValueUploadedFiles>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormValueUploadedFiles::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormValueUploadedFiles", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIFormValueUploadedFiles): Int {
        var size = value.unknownFields.size
        // Each file is its own tagged record, not a packed block, and an empty list adds 0 bytes.
        // Two files of inner sizes 3 and 4 add (1+1+3) + (1+1+4) = 11.
        size += AUIUploadedFileDescriptor.ADAPTER.asRepeated().encodedSizeWithTag(1, value.files)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIFormValueUploadedFiles) {
        AUIUploadedFileDescriptor.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.files)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIFormValueUploadedFiles {
        val files = mutableListOf<AUIUploadedFileDescriptor>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one descriptor, so duplicates are kept and wire order
            // becomes list order.
            1 -> files.add(AUIUploadedFileDescriptor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormValueUploadedFiles(
          files = files,
          unknownFields = unknownFields
        )
      }

      // Each file is redacted by its own adapter, and this message's unknown bytes are dropped.
      override fun redact(value: AUIFormValueUploadedFiles): AUIFormValueUploadedFiles = value.copy(
        files = value.files.redactElements(AUIUploadedFileDescriptor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
