/*
 * Holds a Base64 certificate and an encrypted random value, and derives a public key from the
 * certificate.
 */
package com.elterix.transit.rta.api

import com.elterix.logan.Logan
import com.elterix.transit.rta.module.TransitBean
import java.security.PublicKey
import unnamed.CertificateManager

data class ExchangeCert constructor(
    val certOBBase64: String?,
    val randomEncryptedBase64: String?
) : TransitBean {

    fun getPublicKey(): PublicKey? {
        // Both fields must be present, though only the certificate is used to build the key.
        if (certOBBase64.isNullOrBlank() || randomEncryptedBase64.isNullOrBlank()) {
            return null
        }
        return try {
            CertificateManager.getCaPublicKey(certOBBase64)
        } catch (e: Exception) {
            Logan.error(e)
            null
        }
    }
}
