/*
 * Encrypts and decrypts strings with a single AES-GCM key that lives in the Android key store
 * under the alias. Both operations fetch the key through getKey, so whichever is called first
 * creates the key. decrypt expects exactly the layout that encrypt writes: a 12-byte IV followed
 * by the ciphertext and its 128-bit tag.
 */
package com.ixdador.networksurvey.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.work.WorkerLambda1
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts short strings with an AES-GCM key kept in the Android key store under [keyAlias]. The
 * text it gives is the Base64 of the IV followed by the ciphertext.
 */
class CryptoManager(private val keyAlias: String) {

    /** The key store; its loader is [WorkerLambda1] id 20. */
    private val keyStore by lazy { WorkerLambda1(20)() as KeyStore }

    /**
     * When no key exists under the alias, getKey returns null and createKey runs, so the key is
     * generated lazily.
     */
    private fun getKey(): SecretKey = keyStore.getKey(keyAlias, null) as SecretKey? ?: createKey()

    private fun createKey(): SecretKey {
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build(),
        )
        return generator.generateKey()
    }

    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // No IV is passed here, so the cipher makes a fresh one on every call. That IV is
        // prepended to the output so that decrypt can recover it.
        cipher.init(Cipher.ENCRYPT_MODE, getKey())
        return Base64.encodeToString(cipher.iv + cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(encrypted: String): String {
        val bytes = Base64.decode(encrypted, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, getKey(), GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE))
        // Everything after the first 12 bytes is ciphertext plus tag. With a wrong key or altered
        // bytes, doFinal throws instead of returning text.
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
        const val TAG_BITS = 128
    }
}
