// Stand-in for the build-time string hiding that generates lib.text.codec.strings.StringDecryptor: it decodes nothing
// and hands the text back as given.
package lib.text.codec.strings;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
