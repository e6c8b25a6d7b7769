/*
 * Defines Kotlin builder scopes for ZalvoNoDetails and its nested Phone message. Each Dsl wraps
 * one protobuf builder and passes every property read, write and clear to it immediately. _build
 * turns the accumulated state into an immutable message. The phone function at the end runs a
 * block on a fresh Phone builder, so the result can be assigned to the outer phone property.
 */
package com.briraria.rider.v1

public object ZalvoNoDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ZalvoNoDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ZalvoNoDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ZalvoNoDetails = _builder.build()

    /**
     * Unlike the string fields here, phone has a presence check. clearPhone makes hasPhone false,
     * and reading phone while it is unset gives the default Phone instance, not null.
     */
    public var phone: com.briraria.rider.v1.ZalvoNoDetails.Phone
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }
    /**
     * @return Whether the phone field is set.
     */
    public fun hasPhone(): kotlin.Boolean {
      return _builder.hasPhone()
    }

    /**
     * Has no has function, so an unset sdkId cannot be told apart from one explicitly set to its
     * default.
     */
    public var sdkId: kotlin.String
      @JvmName("getSdkId")
      get() = _builder.getSdkId()
      @JvmName("setSdkId")
      set(value) {
        _builder.setSdkId(value)
      }
    public fun clearSdkId() {
      _builder.clearSdkId()
    }
  }
    public object PhoneKt {
    /**
     * All four Phone fields are plain strings without presence checks, so clearing one restores
     * its default rather than marking it absent.
     */
    public class Dsl private constructor(
      private val _builder: com.briraria.rider.v1.ZalvoNoDetails.Phone.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.rider.v1.ZalvoNoDetails.Phone.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.rider.v1.ZalvoNoDetails.Phone = _builder.build()

      public var prefix: kotlin.String
        @JvmName("getPrefix")
        get() = _builder.getPrefix()
        @JvmName("setPrefix")
        set(value) {
          _builder.setPrefix(value)
        }
      public fun clearPrefix() {
        _builder.clearPrefix()
      }

      public var number: kotlin.String
        @JvmName("getNumber")
        get() = _builder.getNumber()
        @JvmName("setNumber")
        set(value) {
          _builder.setNumber(value)
        }
      public fun clearNumber() {
        _builder.clearNumber()
      }

      public var vendor: kotlin.String
        @JvmName("getVendor")
        get() = _builder.getVendor()
        @JvmName("setVendor")
        set(value) {
          _builder.setVendor(value)
        }
      public fun clearVendor() {
        _builder.clearVendor()
      }

      public var model: kotlin.String
        @JvmName("getModel")
        get() = _builder.getModel()
        @JvmName("setModel")
        set(value) {
          _builder.setModel(value)
        }
      public fun clearModel() {
        _builder.clearModel()
      }
    }
    }
    /**
     * Each call starts from an empty builder, so any field the block leaves alone holds its
     * default in the built Phone.
     */
    @kotlin.jvm.JvmName("-initializephone")
    public inline fun phone(block: com.briraria.rider.v1.ZalvoNoDetailsKt.PhoneKt.Dsl.() -> kotlin.Unit): com.briraria.rider.v1.ZalvoNoDetails.Phone =
      com.briraria.rider.v1.ZalvoNoDetailsKt.PhoneKt.Dsl._create(com.briraria.rider.v1.ZalvoNoDetails.Phone.newBuilder()).apply { block() }._build()
}
