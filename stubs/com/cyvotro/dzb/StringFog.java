// Stand-in for the build-time string hiding that generates com.cyvotro.dzb.StringFog: it decodes nothing
// and hands the text back as given.
package com.cyvotro.dzb;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
