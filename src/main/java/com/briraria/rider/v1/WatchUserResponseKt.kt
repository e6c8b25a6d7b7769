/*
 * Gives a block syntax for WatchUserResponse by forwarding every property of its Dsl to one
 * wrapped builder. The builder is obtained through _create, and _build turns it into a message
 * once the block ends. Unset scalar fields read back as their defaults, while the message-typed
 * dateOfBirth and email also offer has methods that report presence.
 */
package com.briraria.rider.v1

object WatchUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.WatchUserResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.WatchUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.WatchUserResponse = _builder.build()

    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    fun clearFirstName() {
      _builder.clearFirstName()
    }

    var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    fun clearLastName() {
      _builder.clearLastName()
    }

    /**
     * A message field whose getter returns a default Date rather than null when unset. Use
     * hasDateOfBirth or dateOfBirthOrNull to detect absence.
     */
    var dateOfBirth: proto.Date
      @JvmName("getDateOfBirth")
      get() = _builder.getDateOfBirth()
      @JvmName("setDateOfBirth")
      set(value) {
        _builder.setDateOfBirth(value)
      }
    fun clearDateOfBirth() {
      _builder.clearDateOfBirth()
    }
    /**
     * @return Whether the dateOfBirth field is set.
     */
    fun hasDateOfBirth(): kotlin.Boolean {
      return _builder.hasDateOfBirth()
    }

    var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

    /**
     * Typed view of the enum field. A stored number with no matching Gender constant reads back as
     * UNRECOGNIZED here, while genderValue keeps the raw number.
     */
    var gender: com.briraria.rider.v1.Gender
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * Writes the same field as gender. For example, setting a number that is not in Gender stores
     * it as given, and gender then reads UNRECOGNIZED.
     */
    var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * A single clear serves both gender and genderValue, because they share storage.
     */
    fun clearGender() {
      _builder.clearGender()
    }

    /**
     * Follows the same presence rules as dateOfBirth; see hasEmail and emailOrNull.
     */
    var email: com.briraria.rider.v1.Email
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }
  }
}
