/*
 * Stands in for the markdown parser's renamed inline node kinds the inline parser makes besides text and code: emphasis, strong emphasis, links, line breaks.
 */
package app.ui;

public final class InlineNodes {
    private InlineNodes() {
    }

    public static final class Emphasis extends Node {
    }

    public static final class StrongEmphasis extends Node {
    }

    public static final class Link extends Node {
        public final String destination;

        public Link(String destination) {
            this.destination = destination;
        }
    }

    public static final class SoftLineBreak extends Node {
    }

    public static final class HardLineBreak extends Node {
    }
}
