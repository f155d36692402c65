package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Objects;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the secrets of the storage provider settings with AES-GCM, under a key derived from
 * a passphrase by PBKDF2. The stored text is Base64 of salt, IV and ciphertext with its tag, so
 * each value carries what its decryption needs besides the passphrase.
 */
final class SecretCipher {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final int KEY_BITS = 256;
    private static final int ITERATIONS = 100_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private SecretCipher() {
    }

    /**
     * Encrypts plainText under the passphrase, with a fresh salt and IV each time; null stays null.
     */
    static String encrypt(String plainText, String passphrase) {
        if (plainText == null) {
            return null;
        }
        byte[] salt = randomBytes(SALT_LENGTH);
        byte[] iv = randomBytes(IV_LENGTH);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, deriveKey(passphrase, salt), new GCMParameterSpec(TAG_BITS, iv));
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(
                    ByteBuffer.allocate(salt.length + iv.length + cipherText.length)
                            .put(salt).put(iv).put(cipherText).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt the secret", e);
        }
    }

    /**
     * Decrypts what encrypt produced; null stays null.
     *
     * @throws IllegalArgumentException if the passphrase is not the one used or the value was
     *         altered
     */
    static String decrypt(String encrypted, String passphrase) {
        if (encrypted == null) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(Base64.getDecoder().decode(encrypted));
        if (buffer.remaining() < SALT_LENGTH + IV_LENGTH + TAG_BITS / 8) {
            throw new IllegalArgumentException("Not an encrypted secret");
        }
        byte[] salt = new byte[SALT_LENGTH];
        byte[] iv = new byte[IV_LENGTH];
        byte[] cipherText = new byte[buffer.remaining() - SALT_LENGTH - IV_LENGTH];
        buffer.get(salt).get(iv).get(cipherText);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, deriveKey(passphrase, salt), new GCMParameterSpec(TAG_BITS, iv));
            return new String(cipher.doFinal(cipherText), StandardCharsets.UTF_8);
        } catch (AEADBadTagException e) {
            throw new IllegalArgumentException("Wrong passphrase or altered secret", e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot decrypt the secret", e);
        }
    }

    private static SecretKeySpec deriveKey(String passphrase, byte[] salt) throws GeneralSecurityException {
        Objects.requireNonNull(passphrase, "passphrase");
        PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, KEY_BITS);
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(key, "AES");
        } finally {
            spec.clearPassword();
        }
    }

    private static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
