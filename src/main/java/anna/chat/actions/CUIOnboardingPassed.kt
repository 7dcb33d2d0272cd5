/*
 * Reports a passed onboarding as two enum fields, the onboarding type at tag 1 and the company
 * type at tag 2, and leaves each off the wire when it holds its default constant. The constructor,
 * Builder, copy and decode all start from officer and sole_trader, so a field with no bytes reads
 * back as that default. The companion ADAPTER sizes, writes and reads the fields, and keeps enum
 * numbers it cannot map as unknown fields so that a re-encode writes them out again.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class CUIOnboardingPassed : Message<CUIOnboardingPassed, CUIOnboardingPassed.Builder> {
  @WireField(
    tag = 1,
    adapter = "anna.chat.actions.CUIOnboardingType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: CUIOnboardingType

  @WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUICompanyType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "companyType"
  )
  val company_type: CUICompanyType

  /**
   * These defaults must stay the same constants as the Builder fields, decode's starting values
   * and the adapter's skip checks, or an unset field could be written out or read back
   * differently.
   */
  constructor(
    type: CUIOnboardingType = CUIOnboardingType.officer,
    company_type: CUICompanyType = CUICompanyType.sole_trader,
    unknownFields: ByteString = ByteString.EMPTY
  ) : super(ADAPTER, unknownFields) {
    this.type = type
    this.company_type = company_type
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.company_type = company_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOnboardingPassed) return false
    if (unknownFields != other.unknownFields) return false
    // The field comparisons run only after the unknown bytes match, and enum constants compare by
    // identity.
    if (type != other.type) return false
    return company_type == other.company_type
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one value with multiplier 37, in the same order that equals checks
      // them.
      result = result * 37 + type.hashCode()
      result = result * 37 + company_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """company_type=$company_type"""
    return result.joinToString(prefix = "CUIOnboardingPassed{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: CUIOnboardingType = this.type,
    company_type: CUICompanyType = this.company_type,
    unknownFields: ByteString = this.unknownFields
  ): CUIOnboardingPassed = CUIOnboardingPassed(type, company_type, unknownFields)

  class Builder : Message.Builder<CUIOnboardingPassed, Builder>() {
    @JvmField
    var type: CUIOnboardingType = CUIOnboardingType.officer

    @JvmField
    var company_type: CUICompanyType = CUICompanyType.sole_trader

    fun type(type: CUIOnboardingType): Builder {
      this.type = type
      return this
    }

    fun company_type(company_type: CUICompanyType): Builder {
      this.company_type = company_type
      return this
    }

    override fun build(): CUIOnboardingPassed = CUIOnboardingPassed(
      type = type,
      company_type = company_type,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOnboardingPassed> = object : ProtoAdapter<CUIOnboardingPassed>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOnboardingPassed::class, 
      "type.googleapis.com/anna.chat.actions.CUIOnboardingPassed", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOnboardingPassed): Int {
        var size = value.unknownFields.size
        // For example, type director with company_type left at sole_trader sizes to 2 bytes plus
        // the unknown bytes: key byte 8 for tag 1 with varint wire type, and one byte for value 1.
        if (value.type != CUIOnboardingType.officer) size += CUIOnboardingType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.company_type != CUICompanyType.sole_trader) size += CUICompanyType.ADAPTER.encodedSizeWithTag(2, value.company_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOnboardingPassed) {
        if (value.type != CUIOnboardingType.officer) CUIOnboardingType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.company_type != CUICompanyType.sole_trader) CUICompanyType.ADAPTER.encodeWithTag(writer, 2, value.company_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOnboardingPassed {
        var type: CUIOnboardingType = CUIOnboardingType.officer
        var company_type: CUICompanyType = CUICompanyType.sole_trader
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An integer with no matching CUIOnboardingType constant makes the enum adapter throw.
            // The raw number is then stored as a varint unknown field under tag 1 while type keeps
            // its default, so encode writes the number back unchanged.
            1 -> try {
              type = CUIOnboardingType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Company numbers that CUICompanyType cannot map get the same handling and are kept
            // under tag 2.
            2 -> try {
              company_type = CUICompanyType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIOnboardingPassed(
          type = type,
          company_type = company_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, including any enum numbers saved there during decode,
      // and both enum fields are kept as they are.
      override fun redact(value: CUIOnboardingPassed): CUIOnboardingPassed = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
