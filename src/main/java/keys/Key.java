/*
 * Plain data filled in by layouts. x and y are the key's top-left corner in the view, and views
 * send codes[0].
 */
package keys;

/** A key: the codes it sends or the text it types, what it shows, and where it is. */
public class Key {
    public int[] codes;
    public CharSequence label;
    public CharSequence text;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean modifier;
    public boolean sticky;
}
