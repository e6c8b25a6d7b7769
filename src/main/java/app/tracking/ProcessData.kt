/*
 * Serializable pair of a process id and a UUID string, written under an explicit serial name
 * rather than its class name.
 */
package app.tracking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.google.firebase.sessions.ProcessData")
data class ProcessData(val pid: Int, val uuid: String)
