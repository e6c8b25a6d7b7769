package com.briraria.iam.v1alpha1

/**
 * Request to create a new identity.
 */
object CreateIdentityRequestKt {
  /**
   * Scoped builder for CreateIdentityRequest. The constructor is private, so a Dsl is only made
   * through _create and always wraps the builder passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.briraria.iam.v1alpha1.CreateIdentityRequest.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can still call it once inlined into caller code.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.iam.v1alpha1.CreateIdentityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Later builder changes do
     * not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.iam.v1alpha1.CreateIdentityRequest = _builder.build()

    /**
     * Service Account information.
     * 
     * Service Accounts are identities used to access the platform's APIs by
     * software components.
     */
    var serviceAccount: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeServiceAccount
      /**
       * When the field is unset this returns the default instance, never null. Use
       * hasServiceAccount to tell unset from empty.
       */
      @JvmName("getServiceAccount")
      get() = _builder.getServiceAccount()
      @JvmName("setServiceAccount")
      set(value) {
        // serviceAccount and user share the type oneof. Setting this replaces any user already set
        // and moves typeCase to the service-account case.
        _builder.setServiceAccount(value)
      }
    /**
     * Service Account information.
     * 
     * Service Accounts are identities used to access the platform's APIs by
     * software components.
     */
    fun clearServiceAccount() {
      _builder.clearServiceAccount()
    }
    /**
     * Service Account information.
     * 
     * Service Accounts are identities used to access the platform's APIs by
     * software components.
     *
     * @return Whether the serviceAccount field is set.
     */
    fun hasServiceAccount(): kotlin.Boolean {
      return _builder.hasServiceAccount()
    }

    /**
     * User information.
     * 
     * Users are identities used to access the platform's APIs by individuals.
     */
    var user: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeUser
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Setting user clears serviceAccount, since both belong to the same oneof.
        _builder.setUser(value)
      }
    /**
     * User information.
     * 
     * Users are identities used to access the platform's APIs by individuals.
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * User information.
     * 
     * Users are identities used to access the platform's APIs by individuals.
     *
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * Reports which of user or serviceAccount is set, or that neither is.
     */
    val typeCase: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever oneof member is set, leaving neither.
     */
    fun clearType() {
      _builder.clearType()
    }
  }

  /**
   * TypeUser's Dsl offers no fields, so block cannot set anything and the result is always an
   * empty TypeUser. Assigning it to user still selects the user case.
   */
  inline fun typeUser(block: com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeUserKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeUser =
    com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeUserKt.Dsl._create(com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeUser.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object TypeUserKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeUser.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeUser.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeUser = _builder.build()
    }
  }

  /**
   * Same as typeUser, for TypeServiceAccount: always an empty message whose assignment selects the
   * service-account case.
   */
  inline fun typeServiceAccount(block: com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeServiceAccountKt.Dsl.() -> kotlin.Unit): com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeServiceAccount =
    com.briraria.iam.v1alpha1.CreateIdentityRequestKt.TypeServiceAccountKt.Dsl._create(com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeServiceAccount.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object TypeServiceAccountKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeServiceAccount.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeServiceAccount.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.briraria.iam.v1alpha1.CreateIdentityRequest.TypeServiceAccount = _builder.build()
    }
  }
}
