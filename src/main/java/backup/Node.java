/*
 * Parses backup XML into a tree with a pull parser. The public read moves to the root tag; the
 * private read builds one node per element and recurses into each child element.
 */
package backup;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** An element of a backup file: its attributes and its child elements, in the file's order. */
public final class Node {
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final Collection<Node> children = new ArrayList<>();

    /** Reads a backup file's XML into the tree of its root element. */
    public static Node read(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        parser.nextTag();
        return read(parser);
    }

    /**
     * Called with the parser on a START_TAG. It returns with the parser on that element's END_TAG,
     * so the caller's loop resumes after the child.
     */
    private static Node read(XmlPullParser parser) throws XmlPullParserException, IOException {
        Node node = new Node();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            node.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        // Text and other events are skipped, so text content is never kept.
        for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                node.children.add(read(parser));
            }
        }
        return node;
    }
}
