/*
 * Holds one submitted form value as a proto2 message that is either text or uploaded files, never
 * both, and reads and writes it in the wire format. The init check enforces the either-or rule for
 * every way an instance is made, including decode. Each of the Builder's two setters clears the
 * other field. ADAPTER writes text under tag 1 and files under tag 2, then any preserved unknown
 * bytes, and on decode collects unrecognised tags back into unknownFields.
 */
package anna.proto1.forms

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class AUIFormValue(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.forms.AUIFormValueUploadedFiles#ADAPTER"
  )
  @JvmField
  val files: AUIFormValueUploadedFiles? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormValue, AUIFormValue.Builder>(ADAPTER, unknownFields) {
  init {
    // Both fields null is allowed; both non-null throws IllegalArgumentException.
    require(countNonNull(text, files) <= 1) {
      "At most one of text, files may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.files = files
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormValue) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (files != other.files) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (files?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Text is passed through sanitize before it is printed, while files is printed through its own
    // toString.
    if (text != null) result += """text=${sanitize(text)}"""
    if (files != null) result += """files=$files"""
    return result.joinToString(prefix = "AUIFormValue{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String? = this.text,
    files: AUIFormValueUploadedFiles? = this.files,
    unknownFields: ByteString = this.unknownFields
  ): AUIFormValue = AUIFormValue(text, files, unknownFields)

  class Builder : Message.Builder<AUIFormValue, Builder>() {
    @JvmField
    var text: String? = null

    @JvmField
    var files: AUIFormValueUploadedFiles? = null

    // Clearing files keeps a builder filled through the setters acceptable to build. Direct
    // assignment to the public fields skips this, and build then throws if both are set.
    fun text(text: String?): Builder {
      this.text = text
      this.files = null
      return this
    }

    fun files(files: AUIFormValueUploadedFiles?): Builder {
      this.files = files
      this.text = null
      return this
    }

    override fun build(): AUIFormValue = AUIFormValue(text, files, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormValue> = object : ProtoAdapter<AUIFormValue>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormValue::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormValue", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIFormValue): Int {
        // Example: text "abc" with no files and no unknown bytes costs 1 key byte, 1 length byte
        // and 3 UTF-8 bytes, which is 5; a null field adds 0.
        var size = value.unknownFields.size + ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.text)
        size += AUIFormValueUploadedFiles.ADAPTER.encodedSizeWithTag(2, value.files)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIFormValue) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        AUIFormValueUploadedFiles.ADAPTER.encodeWithTag(writer, 2, value.files)
        writer.writeBytes(value.unknownFields)
      }

      // A later occurrence of a tag replaces the earlier value. A message that carries both tags
      // makes the constructor throw.
      override fun decode(reader: ProtoReader): AUIFormValue {
        var text: String? = null
        var files: AUIFormValueUploadedFiles? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> files = AUIFormValueUploadedFiles.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormValue(
          text = text,
          files = files,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only files is redacted, through its own adapter; text is copied unchanged, and the unknown
      // bytes are dropped.
      override fun redact(value: AUIFormValue): AUIFormValue = value.copy(
        files = value.files?.let(AUIFormValueUploadedFiles.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
