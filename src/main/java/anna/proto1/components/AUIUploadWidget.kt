/*
 * Models an upload form field as a Wire protobuf message: the required form descriptor and
 * per-file size limit, optional max_files and update_action, and repeated lists of uploaded files
 * and allowed extensions. ADAPTER encodes tags 1 to 6 in order, then the unknown bytes. decode
 * collects the tags in any order and enforces the two required fields only after the whole message
 * has been read. Builder holds every field as nullable, so a required field can be left unset
 * until build, which then throws. newBuilder, build, copy, equals, hashCode and the adapter all
 * list the same six fields and must be kept in step.
 */
package anna.proto1.components

import anna.proto1.actions.AUIUpdateAction
import anna.proto1.forms.AUIFormFieldDescriptor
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A form field that uploads files, with its limits and the files uploaded so far.
 */
class AUIUploadWidget(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.forms.AUIFormFieldDescriptor#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val form_descriptor: AUIFormFieldDescriptor,
  uploaded_files: List<AUIUploadedFileDescriptor> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val max_files: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val max_file_size_mb: Int,
  file_extensions: List<String> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "anna.proto1.actions.AUIUpdateAction#ADAPTER"
  )
  @JvmField
  val update_action: AUIUpdateAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIUploadWidget, AUIUploadWidget.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than the constructor so that the argument can be routed
   * through immutableCopyOf, and the property is not the caller's list object.
   */
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.upload.AUIUploadedFileDescriptor#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val uploaded_files: List<AUIUploadedFileDescriptor> = immutableCopyOf("uploaded_files", uploaded_files)

  /**
   * Each extension is a separate tag-5 string record, so ["pdf","png"] is encoded as two records.
   * An empty list is encoded as none.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val file_extensions: List<String> = immutableCopyOf("file_extensions", file_extensions)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.form_descriptor = form_descriptor
    builder.uploaded_files = uploaded_files
    builder.max_files = max_files
    builder.max_file_size_mb = max_file_size_mb
    builder.file_extensions = file_extensions
    builder.update_action = update_action
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIUploadWidget) return false
    if (unknownFields != other.unknownFields) return false
    if (form_descriptor != other.form_descriptor) return false
    if (uploaded_files != other.uploaded_files) return false
    if (max_files != other.max_files) return false
    if (max_file_size_mb != other.max_file_size_mb) return false
    if (file_extensions != other.file_extensions) return false
    if (update_action != other.update_action) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + form_descriptor.hashCode()
      result = result * 37 + uploaded_files.hashCode()
      result = result * 37 + (max_files?.hashCode() ?: 0)
      result = result * 37 + max_file_size_mb.hashCode()
      result = result * 37 + file_extensions.hashCode()
      result = result * 37 + (update_action?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The two required fields are printed every time, while the optional ones appear only when they
   * are set or non-empty. The extension strings go through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """form_descriptor=$form_descriptor"""
    if (uploaded_files.isNotEmpty()) result += """uploaded_files=$uploaded_files"""
    if (max_files != null) result += """max_files=$max_files"""
    result += """max_file_size_mb=$max_file_size_mb"""
    if (file_extensions.isNotEmpty()) result += """file_extensions=${sanitize(file_extensions)}"""
    if (update_action != null) result += """update_action=$update_action"""
    return result.joinToString(prefix = "AUIUploadWidget{", separator = ", ", postfix = "}")
  }

  fun copy(
    form_descriptor: AUIFormFieldDescriptor = this.form_descriptor,
    uploaded_files: List<AUIUploadedFileDescriptor> = this.uploaded_files,
    max_files: Int? = this.max_files,
    max_file_size_mb: Int = this.max_file_size_mb,
    file_extensions: List<String> = this.file_extensions,
    update_action: AUIUpdateAction? = this.update_action,
    unknownFields: ByteString = this.unknownFields
  ): AUIUploadWidget = AUIUploadWidget(form_descriptor, uploaded_files, max_files, max_file_size_mb,
      file_extensions, update_action, unknownFields)

  /**
   * Required fields are nullable here so that an unset value can be told apart from a real one,
   * and build rejects it.
   */
  class Builder : Message.Builder<AUIUploadWidget, Builder>() {
    @JvmField
    var form_descriptor: AUIFormFieldDescriptor? = null

    @JvmField
    var uploaded_files: List<AUIUploadedFileDescriptor> = emptyList()

    @JvmField
    var max_files: Int? = null

    @JvmField
    var max_file_size_mb: Int? = null

    @JvmField
    var file_extensions: List<String> = emptyList()

    @JvmField
    var update_action: AUIUpdateAction? = null

    // Takes a non-null value; only a direct write to the @JvmField can put null back.
    fun form_descriptor(form_descriptor: AUIFormFieldDescriptor): Builder {
      this.form_descriptor = form_descriptor
      return this
    }

    fun uploaded_files(uploaded_files: List<AUIUploadedFileDescriptor>): Builder {
      checkElementsNotNull(uploaded_files)
      this.uploaded_files = uploaded_files
      return this
    }

    fun max_files(max_files: Int?): Builder {
      this.max_files = max_files
      return this
    }

    fun max_file_size_mb(max_file_size_mb: Int): Builder {
      this.max_file_size_mb = max_file_size_mb
      return this
    }

    fun file_extensions(file_extensions: List<String>): Builder {
      checkElementsNotNull(file_extensions)
      this.file_extensions = file_extensions
      return this
    }

    fun update_action(update_action: AUIUpdateAction?): Builder {
      this.update_action = update_action
      return this
    }

    // Throws from missingRequiredFields, naming the field, when form_descriptor or
    // max_file_size_mb was never set. An empty builder therefore fails, while the lists default to
    // empty.
    override fun build(): AUIUploadWidget = AUIUploadWidget(
      form_descriptor = form_descriptor ?: throw missingRequiredFields(form_descriptor, "form_descriptor"),
      uploaded_files = uploaded_files,
      max_files = max_files,
      max_file_size_mb = max_file_size_mb ?: throw missingRequiredFields(max_file_size_mb, "max_file_size_mb"),
      file_extensions = file_extensions,
      update_action = update_action,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIUploadWidget> = object : ProtoAdapter<AUIUploadWidget>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIUploadWidget::class, 
      "type.googleapis.com/anna.proto1.components.AUIUploadWidget", 
      Syntax.PROTO_2, 
      null
    ) {
      // Both required fields always contribute bytes. max_files and update_action contribute
      // nothing when null. For example, max_files = 5 adds one tag byte plus one varint byte.
      override fun encodedSize(value: AUIUploadWidget): Int {
        var size = value.unknownFields.size
        size += AUIFormFieldDescriptor.ADAPTER.encodedSizeWithTag(1, value.form_descriptor)
        size += AUIUploadedFileDescriptor.ADAPTER.asRepeated().encodedSizeWithTag(2, value.uploaded_files)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.max_files)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.max_file_size_mb)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.file_extensions)
        size += AUIUpdateAction.ADAPTER.encodedSizeWithTag(6, value.update_action)
        return size
      }

      // The order of the writes sets the byte order on the wire, but decode does not depend on it,
      // because it dispatches on each tag.
      override fun encode(writer: ProtoWriter, value: AUIUploadWidget) {
        AUIFormFieldDescriptor.ADAPTER.encodeWithTag(writer, 1, value.form_descriptor)
        AUIUploadedFileDescriptor.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.uploaded_files)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.max_files)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.max_file_size_mb)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.file_extensions)
        AUIUpdateAction.ADAPTER.encodeWithTag(writer, 6, value.update_action)
        writer.writeBytes(value.unknownFields)
      }

      // Every field starts as null or empty, so a field that is absent from the input is easy to
      // detect once the loop ends.
      override fun decode(reader: ProtoReader): AUIUploadWidget {
        var form_descriptor: AUIFormFieldDescriptor? = null
        val uploaded_files = mutableListOf<AUIUploadedFileDescriptor>()
        var max_files: Int? = null
        var max_file_size_mb: Int? = null
        val file_extensions = mutableListOf<String>()
        var update_action: AUIUpdateAction? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> form_descriptor = AUIFormFieldDescriptor.ADAPTER.decode(reader)
            2 -> uploaded_files.add(AUIUploadedFileDescriptor.ADAPTER.decode(reader))
            // A repeated tag 3 overwrites the previous value, so the last one on the wire counts.
            3 -> max_files = ProtoAdapter.INT32.decode(reader)
            4 -> max_file_size_mb = ProtoAdapter.INT32.decode(reader)
            5 -> file_extensions.add(ProtoAdapter.STRING.decode(reader))
            6 -> update_action = AUIUpdateAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The required fields are checked only after every tag has been read. Input that lacks tag
        // 1 or tag 4 fails here, even when the other fields were valid.
        return AUIUploadWidget(
          form_descriptor = form_descriptor ?: throw missingRequiredFields(form_descriptor, "form_descriptor"),
          uploaded_files = uploaded_files,
          max_files = max_files,
          max_file_size_mb = max_file_size_mb ?: throw missingRequiredFields(max_file_size_mb, "max_file_size_mb"),
          file_extensions = file_extensions,
          update_action = update_action,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters. max_files, max_file_size_mb and
      // file_extensions are not marked for redaction and stay unchanged, and unknownFields are
      // cleared.
      override fun redact(value: AUIUploadWidget): AUIUploadWidget = value.copy(
        form_descriptor = AUIFormFieldDescriptor.ADAPTER.redact(value.form_descriptor),
        uploaded_files = value.uploaded_files.redactElements(AUIUploadedFileDescriptor.ADAPTER),
        update_action = value.update_action?.let(AUIUpdateAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
