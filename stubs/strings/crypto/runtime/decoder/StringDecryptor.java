// Stand-in for the build-time string hiding that generates strings.crypto.runtime.decoder.StringDecryptor: it decodes nothing
// and hands the text back as given.
package strings.crypto.runtime.decoder;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
