package app.text;

import java.nio.charset.Charset;

/** Shared access to Charset objects. */
public abstract class Charsets {

    /**
     * Looked up once at class load; every caller shares this instance.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
