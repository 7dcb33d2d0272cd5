/*
 * Represents a protobuf message that holds one path string, converted to and from proto3 bytes
 * through the companion ADAPTER. newBuilder copies path and any unknown fields into a mutable
 * Builder, and build passes both back to the constructor, so a round trip through the builder
 * keeps them. Equality and hashing use unknownFields as well as path, so two messages with the
 * same path but different unrecognised bytes are not equal.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIAnnaBackendDrivenUI(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val path: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAnnaBackendDrivenUI, CUIAnnaBackendDrivenUI.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.path = path
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIAnnaBackendDrivenUI) return false
    if (unknownFields != other.unknownFields) return false
    if (path != other.path) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash starts from unknownFields, folds in path with a factor of 37 and is stored in
    // super.hashCode after the first call, where 0 stands for empty.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + path.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """path=${sanitize(path)}"""
    return result.joinToString(prefix = "CUIAnnaBackendDrivenUI{", separator = ", ", postfix = "}")
  }

  fun copy(path: String = this.path, unknownFields: ByteString = this.unknownFields):
      CUIAnnaBackendDrivenUI = CUIAnnaBackendDrivenUI(path, unknownFields)

  class Builder : Message.Builder<CUIAnnaBackendDrivenUI, Builder>() {
    @JvmField
    var path: String = ""

    fun path(path: String): Builder {
      this.path = path
      return this
    }

    override fun build(): CUIAnnaBackendDrivenUI = CUIAnnaBackendDrivenUI(path, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CUIAnnaBackendDrivenUI> = object : ProtoAdapter<CUIAnnaBackendDrivenUI>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIAnnaBackendDrivenUI::class, 
      "type.googleapis.com/anna.chat.actions.CUIAnnaBackendDrivenUI", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIAnnaBackendDrivenUI): Int {
        var size = value.unknownFields.size
        // An empty path is the proto3 default and is left off the wire, so a message with path ""
        // and no unknown fields has size 0 and encodes to no bytes.
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.path)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIAnnaBackendDrivenUI) {
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
        // Unknown fields are written after path, so bytes from unrecognised tags come out at the
        // end even if they came before tag 1 on input.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIAnnaBackendDrivenUI {
        var path: String = ""
        // forEachTag reads to the end of the message and returns the bytes that readUnknownField
        // kept for every tag other than 1.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A missing tag 1 leaves path as "", which cannot be told apart from a path sent as
            // empty.
            1 -> path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIAnnaBackendDrivenUI(path, unknownFields)
      }

      // The result has no unknown fields but the same path, since path is not marked for
      // redaction.
      override fun redact(value: CUIAnnaBackendDrivenUI): CUIAnnaBackendDrivenUI =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
