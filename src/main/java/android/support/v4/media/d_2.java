package android.support.v4.media;

/** The app's shared string building. */
public final class d_2 {
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
