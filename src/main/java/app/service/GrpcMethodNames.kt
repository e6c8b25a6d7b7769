/*
 * Turns a gRPC method descriptor into a metric name. For example, pkg.Service/Method becomes
 * serviceMethod.
 */
package app.service

import java.util.Locale
import io.grpc.MethodDescriptor

internal fun MethodDescriptor<*, *>.toMetricName(): String {
  val fullMethodName = fullMethodName
  val scalaStyleMethodName = fullMethodName.split(".").last().split("/")

  if (scalaStyleMethodName.size > 1) {
    return "${scalaStyleMethodName.first().lowercase(Locale.ENGLISH)}${scalaStyleMethodName.last()}"
  } else {
    // A name without a slash is returned as it is, or as unknown when it is blank.
    val methodNameBase = scalaStyleMethodName.first()
    return methodNameBase.ifBlank { "unknown" }
  }
}
