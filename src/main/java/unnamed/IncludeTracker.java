package unnamed;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A class to help determine the "current" inflating XML layout so we can tell if we're in the
 * middle of inflating an {@code <include>}.
 * <p>
 * Note that we don't try to track or count {@code <include>}s, just the current one.
 * This is sufficient to figure out if  the current widget is being created in the middle of
 * inflating an {@code <include>}.
 */
public class IncludeTracker {
    /**
     * Weak references keep finished parsers collectable. A cleared reference counts as finished.
     */
    private final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque<>();

    /**
     * Track the new inflater parser.
     *
     * @param attrs attributes used in determine if we're inflating an {@code <include>}
     * @return {@code true} if parsing the {@code <include>} tag started, {@code false} otherwise
     */
    public boolean trackInclude(AttributeSet attrs) {
        if (attrs instanceof XmlPullParser) {
            XmlPullParser parser = (XmlPullParser) attrs;
            // Depth 1 is the root element of a layout, so each inflated layout pushes its parser
            // once.
            if (parser.getDepth() == 1) {
                // Peek happens before the push, so activeParser is the enclosing layout's parser,
                // never the new one.
                XmlPullParser activeParser = peekActiveParser(parserStack);
                parserStack.push(new WeakReference<>(parser));

                return isIncludeStart(parser, activeParser);
            }
        }
        return false;
    }

    // Returns the parser from the stack that hasn't finished -- cleaning up any finished ones.
    private static XmlPullParser peekActiveParser(
            Deque<WeakReference<XmlPullParser>> parserStack) {
        // Finished parsers are popped from the top until a live one is found. Returns null when
        // none remain.
        while (!parserStack.isEmpty()) {
            WeakReference<XmlPullParser> ref = parserStack.peek();
            XmlPullParser parser = ref.get();
            if (isFinished(parser)) {
                parserStack.pop();
            } else {
                return parser;
            }
        }

        return null;
    }

    // Whether the inflation has finished
    private static boolean isFinished(XmlPullParser parser) {
        try {
            return parser == null ||
                    (parser.getEventType() == XmlPullParser.END_DOCUMENT ||
                            (parser.getEventType() == XmlPullParser.END_TAG &&
                                    parser.getDepth() <= 1));
        } catch (XmlPullParserException e) {
            // A parser that errors is treated as finished, so it is dropped from the stack.
            return true;
        }
    }

    // Whether the current parser is in an <include> tag
    private static boolean isIncludeStart(XmlPullParser startParser,
            XmlPullParser activeParser) {
        try {
            // An include starts when a different, still-running parser sits on a start tag named
            // include. The first layout, with no enclosing parser, never counts.
            return activeParser != null && startParser != activeParser &&
                    activeParser.getEventType() == XmlPullParser.START_TAG &&
                    "include".equals(activeParser.getName());
        } catch (XmlPullParserException e) {
            return false;
        }
    }
}
