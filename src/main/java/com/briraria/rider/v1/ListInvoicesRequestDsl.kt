package com.briraria.rider.v1

/**
 * A request message for the `ListInvoices` method.
 */
public object ListInvoicesRequestKt {
  /**
   * Wraps one builder; setters write through, and `_build` returns a message holding every value
   * set so far.
   */
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ListInvoicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      public fun `_create`(builder: com.briraria.rider.v1.ListInvoicesRequest.Builder): com.briraria.rider.v1.ListInvoicesRequestKt.Dsl {
        return Dsl(builder)
      }
    }
    @kotlin.PublishedApi
    internal fun `_build`(): com.briraria.rider.v1.ListInvoicesRequest = _builder.build()

    /**
     * ```
     * The maximum number of invoices to return in the response.
     * ```
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // No range check happens here; zero or negative sizes are stored as given and passed on.
        _builder.setPageSize(value)
      }
    /**
     * ```
     * The maximum number of invoices to return in the response.
     * ```
     */
    @JvmName("clearPageSize")
    public fun clearPageSize() {
      // Resets to 0, the default, which reads the same as a size that was never set.
      _builder.clearPageSize()
    }

    /**
     * ```
     * A page token, received from a previous `ListInvoices()` call, used to retrieve the subsequent page.
     * ```
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        // Should hold a token from an earlier `ListInvoices()` response unchanged; this side never
        // parses it.
        _builder.setPageToken(value)
      }
    /**
     * ```
     * A page token, received from a previous `ListInvoices()` call, used to retrieve the subsequent page.
     * ```
     */
    @JvmName("clearPageToken")
    public fun clearPageToken() {
      // Resets to the default, so the request asks for the first page.
      _builder.clearPageToken()
    }
  }
}
