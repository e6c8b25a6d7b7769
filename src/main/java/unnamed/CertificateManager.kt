package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import java.io.ByteArrayInputStream
import java.io.StringWriter
import java.nio.charset.StandardCharsets
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.Calendar
import java.util.Date

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.ExtensionsGenerator
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.macs.HMac
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder
import org.bouncycastle.util.encoders.Hex
import org.bouncycastle.util.io.pem.PemObject
import org.bouncycastle.util.io.pem.PemWriter

/** Class for performing (both asymmetric and symmetric) encryption and decryption. */
object CertificateManager {

    private const val AES_ALGORITHM = "AES/CBC/PKCS7Padding"
    private const val ALGORITHM_RSA = KeyProperties.KEY_ALGORITHM_RSA
    private const val ANDROID_KEYSTORE = "AndroidKeyStore"
    private const val CA_PUBLIC_KEY = "SnbCACert"

    /**
     * Decodes the given certificate, verifies it against the stored CA certificate and returns its
     * public key.
     */
    @JvmStatic
    fun getCaPublicKey(certificateHex: String?): PublicKey =
        parseCertificatePublicKey(CA_PUBLIC_KEY, Hex.decode(certificateHex))

    /** Returns a random string built from `digest / 2` random bytes. */
    fun generateRandomString(digest: Int): String = HexUtil.bytesToHex(SecureRandom().generateSeed(digest / 2))

    /** AES/CBC decryption; the IV is taken from the first 16 characters of the key. */
    fun decryptAes(key: String, encryptedBytes: ByteArray?): String = Cipher.getInstance(AES_ALGORITHM)
        .apply { init(Cipher.DECRYPT_MODE, buildAesKey(key), IvParameterSpec(key.substring(0, 16).toByteArray(StandardCharsets.UTF_8))) }
        .run { doFinal(encryptedBytes) }
        .let { String(it, StandardCharsets.UTF_8) }

    /** Generates a CSR for the key pair, signed with its private key, and returns it PEM-encoded. */
    fun createCsr(keyPair: KeyPair, deviceId: String): String = String.format("CN=%s, O=, OU=, C=ZH", "CM-$deviceId")
        .let { subject: String ->
            JcaContentSignerBuilder("SHA256withRSA")
                .build(keyPair.private)
                .let { contentSigner ->
                    JcaPKCS10CertificationRequestBuilder(X500Name(subject), keyPair.public)
                        .let { csrBuilder ->
                            ExtensionsGenerator()
                                .apply { addExtension(Extension.basicConstraints, true, BasicConstraints(true)) }
                                .let { csrBuilder.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, it.generate()) }
                            csrBuilder.build(contentSigner)
                        }
                }
                .let {
                    StringWriter().apply {
                        PemWriter(this).apply {
                            writeObject(PemObject("CERTIFICATE REQUEST", it.encoded))
                            flush()
                            close()
                        }
                    }
                }
                .toString()
        }

    /** Generate RSA keypair for keysotre */
    fun generateKeyPair(deviceId: String): KeyPair = KeyPairGenerator.getInstance(ALGORITHM_RSA, ANDROID_KEYSTORE)
        .apply {
            Date()
                .let { startDate: Date ->
                    val calendarTom: Calendar =
                        Calendar.getInstance().apply { time = startDate }
                    calendarTom.set(Calendar.YEAR, calendarTom.get(Calendar.YEAR) + 1)
                    val endDate = calendarTom.time
                    initialize(
                        KeyGenParameterSpec.Builder(
                            deviceId,
                            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN
                        )
                            // Certificate params
                            .setUserAuthenticationRequired(false)
                            .setCertificateNotBefore(startDate)
                            .setCertificateNotAfter(endDate)
                            // Key properties
                            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA384, KeyProperties.DIGEST_SHA512)
                            .setKeySize(2048)
                            .build()
                    )
                }
        }
        .generateKeyPair()

    /** AES/CBC encryption; the IV is taken from the first 16 characters of the key. */
    fun encryptAes(key: String, content: String): ByteArray = Cipher.getInstance(AES_ALGORITHM)
        .apply { init(Cipher.ENCRYPT_MODE, buildAesKey(key), IvParameterSpec(key.substring(0, 16).toByteArray(StandardCharsets.UTF_8))) }
        .run { doFinal(content.toByteArray(StandardCharsets.UTF_8)) }

    /** Encrypt a plaintext string with the specified public key. */
    fun encryptRsa(key: PublicKey?, data: String): ByteArray = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        .apply { init(Cipher.ENCRYPT_MODE, key) }
        .run { doFinal(data.toByteArray()) }

    /** Computes the MAC of the message with the given key. */
    fun hmacSha256(secretKeyStr: ByteArray?, msg: ByteArray): ByteArray = HMac(SHA256Digest()).run {
        ByteArray(macSize)
            .apply { init(KeyParameter(secretKeyStr)) }
            .apply { reset() }
            .apply { update(msg, 0, msg.size) }
            .also { doFinal(it, 0) }
    }

    /** Reads the certificate stored under the alias in the Android keystore. */
    fun getCertificate(alias: String?): Certificate = KeyStore.getInstance(ANDROID_KEYSTORE)
        .apply { load(null) }
        .run { getCertificate(alias) }

    /** Parses the certificate and stores it in the keystore under the given alias. */
    fun importCertificate(alias: String?, pem: String) {
        val cf = CertificateFactory.getInstance("X.509")
        val certIn = ByteArrayInputStream(pem.toByteArray())
        var cert: Certificate

        cert = cf.generateCertificate(certIn)
        val ks = KeyStore.getInstance(ANDROID_KEYSTORE)
        ks.load(null)
        ks.setCertificateEntry(alias, cert)
    }

    /** Decrypt asymmetrically encrypted information using the private key stored under the alias. */
    fun decryptRsa(certAlias: String?, encryptedBytes: ByteArray?): ByteArray = KeyStore
        .getInstance(ANDROID_KEYSTORE)
        .apply { load(null) }
        .run { getKey(certAlias, null) as PrivateKey }
        .run { Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, this@run) } }
        .run { doFinal(encryptedBytes) }

    /** Verifies the certificate against the CA certificate stored under the alias and returns its public key. */
    fun parseCertificatePublicKey(caAlias: String?, certificateBytes: ByteArray?): PublicKey =
        getCertificate(caAlias)
            .run {
                CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(certificateBytes))
                    .apply { verify(this@run.publicKey) }
            }
            .run { publicKey }

    fun buildAesKey(secretKeyStr: String): SecretKeySpec =
        HexUtil.hexToBytes(secretKeyStr).let { SecretKeySpec(it, "AES") }

    /** Check whether the alias is saved in the Keystore */
    fun hasAlias(alias: String): Boolean = KeyStore.getInstance(ANDROID_KEYSTORE)
        .apply { load(null) }
        .run { aliases() }
        .let {
            it.iterator()
                .asSequence()
                .any { certAlias -> certAlias == alias }
        }

    /** Stores the CA certificate in the keystore and reads it back as PEM. */
    fun storeCaCertificate(pem: String) {
        importCertificate(CA_PUBLIC_KEY, pem)
        getCertificatePem(CA_PUBLIC_KEY)
    }

    /** Returns the trusted certificate stored under the alias, PEM-encoded. */
    fun getCertificatePem(alisa: String) = KeyStore.getInstance(ANDROID_KEYSTORE)
        .apply { load(null) }
        .run { getEntry(alisa, null) as KeyStore.TrustedCertificateEntry }
        .run { trustedCertificate }
        .run {
            StringWriter().apply {
                PemWriter(this).run {
                    writeObject(PemObject("CERTIFICATE", encoded))
                    flush()
                    close()
                }
            }
        }
        .toString()
}
