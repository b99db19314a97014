/*
 * Stands in for the markdown parser's renamed InlineParserImpl: a block's text into inline nodes: text, code spans (CodeSpanParser), backslash escapes, links ([text](url), [text][label] or [label] with a reference definition, <autolinks>), emphasis and strong emphasis, soft and hard line breaks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InlineContentParser {
    private static final String PUNCTUATION = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";
    private static final Pattern AUTOLINK = Pattern.compile("^<([a-zA-Z][a-zA-Z0-9.+-]{1,31}:[^<>\\x00-\\x20]*|[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*)>");
    private static final Pattern INLINE_LINK = Pattern.compile("^\\(\\s*(<[^>\\n]*>|[^\\s()]*)(?:\\s+(\"[^\"]*\"|'[^']*'))?\\s*\\)");
    private static final Pattern EMPHASIS = Pattern.compile("(\\*\\*|__)(?=\\S)(.+?)(?<=\\S)\\1|(\\*|_)(?=\\S)(.+?)(?<=\\S)\\3");
    private final InlineParserContext context;
    /**
     * Emphasis is found by a regular expression over each text run that flush hands over, so it
     * never spans a code span, link or autolink, and the context's delimiter processors are never
     * consulted; commonmark matches emphasis with a delimiter stack across the whole inline
     * content.
     */
    private final InlineRuleParser codeSpans = new CodeSpanParser();

    public InlineContentParser(InlineParserContext context) {
        this.context = context;
    }

    /** Appends the inline nodes of content to parent. */
    public void parse(String content, Node parent) {
        for (Node n : parseInline(content)) parent.appendChild(n);
    }

    private List<Node> parseInline(String content) {
        List<LineInput> lines = new ArrayList<>();
        for (String l : content.split("\n", -1)) lines.add(new LineInput(l, null));
        InlineScanner scanner = new InlineScanner(lines);
        ParserContext state = new ParserContext() {
            @Override
            public InlineScanner scanner() {
                return scanner;
            }
        };
        List<Node> out = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        while (scanner.hasNext()) {
            char c = scanner.peek();
            if (c == '\n') {
                boolean hard = text.length() >= 2 && text.charAt(text.length() - 1) == ' ' && text.charAt(text.length() - 2) == ' ';
                while (text.length() > 0 && text.charAt(text.length() - 1) == ' ') text.setLength(text.length() - 1);
                flush(text, out);
                out.add(hard ? new InlineNodes.HardLineBreak() : new InlineNodes.SoftLineBreak());
                scanner.next();
                while (scanner.hasNext() && scanner.peek() == ' ') scanner.next();
            } else if (c == '\\') {
                scanner.next();
                char n = scanner.peek();
                if (n == '\n') {
                    flush(text, out);
                    out.add(new InlineNodes.HardLineBreak());
                    scanner.next();
                } else if (n != CharScanner.END && PUNCTUATION.indexOf(n) >= 0) {
                    text.append(n);
                    scanner.next();
                } else {
                    text.append('\\');
                }
            } else if (c == '`') {
                flush(text, out);
                ParseResult r = codeSpans.parse(state);
                out.add(r.node);
                scanner.setPosition(r.position);
            } else if (c == '[' && link(scanner, text, out)) {
                // parsed
            } else if (c == '<' && autolink(scanner, text, out)) {
                // parsed
            } else {
                // An exclamation mark before a bracket stays plain text here, so ![alt](url) gives
                // the text "!" and a Link instead of commonmark's Image node; entities and inline
                // HTML also stay literal text.
                text.append(c);
                scanner.next();
            }
        }
        flush(text, out);
        return out;
    }

    /** Text up to here becomes text nodes, with emphasis and strong emphasis taken out. */
    private static void flush(StringBuilder text, List<Node> out) {
        if (text.length() == 0) return;
        emphasis(text.toString(), out);
        text.setLength(0);
    }

    private static void emphasis(String s, List<Node> out) {
        Matcher m = EMPHASIS.matcher(s);
        int at = 0;
        while (m.find()) {
            if (m.start() > at) out.add(new TextNode(s.substring(at, m.start())));
            boolean strong = m.group(1) != null;
            Node node = strong ? new InlineNodes.StrongEmphasis() : new InlineNodes.Emphasis();
            List<Node> inner = new ArrayList<>();
            emphasis(strong ? m.group(2) : m.group(4), inner);
            for (Node n : inner) node.appendChild(n);
            out.add(node);
            at = m.end();
        }
        if (at < s.length()) out.add(new TextNode(s.substring(at)));
    }

    private String rest(InlineScanner scanner) {
        ScanPosition here = scanner.position();
        StringBuilder sb = new StringBuilder();
        while (scanner.hasNext()) {
            sb.append(scanner.peek());
            scanner.next();
        }
        scanner.setPosition(here);
        return sb.toString();
    }

    private static void advance(InlineScanner scanner, int count) {
        for (int i = 0; i < count; i++) scanner.next();
    }

    private boolean link(InlineScanner scanner, StringBuilder text, List<Node> out) {
        String rest = rest(scanner);
        int depth = 0, close = -1;
        for (int i = 0; i < rest.length(); i++) {
            char ch = rest.charAt(i);
            if (ch == '\\') i++;
            else if (ch == '[') depth++;
            else if (ch == ']' && --depth == 0) {
                close = i;
                break;
            }
        }
        if (close < 0) return false;
        String label = rest.substring(1, close);
        String after = rest.substring(close + 1);
        String destination = null;
        int used = close + 1;
        Matcher m = INLINE_LINK.matcher(after);
        if (m.find()) {
            // The optional title in group 2 is dropped and the destination is kept as written,
            // whereas commonmark's Link keeps a title and unescapes backslashes and entities.
            destination = m.group(1);
            if (destination.startsWith("<")) destination = destination.substring(1, destination.length() - 1);
            used += m.end();
        } else {
            String ref = label;
            if (after.startsWith("[")) {
                int end = after.indexOf(']');
                if (end > 1) {
                    ref = after.substring(1, end);
                    used += end + 1;
                } else if (end == 1) {
                    used += 2;
                }
            }
            ReferenceDefinition def = context == null || context.references == null ? null
                    : context.references.entries.get(LabelNormalizer.normalize(ref));
            if (def == null) return false;
            destination = def.destination;
        }
        flush(text, out);
        InlineNodes.Link link = new InlineNodes.Link(destination);
        for (Node n : parseInline(label)) link.appendChild(n);
        out.add(link);
        advance(scanner, used);
        return true;
    }

    private boolean autolink(InlineScanner scanner, StringBuilder text, List<Node> out) {
        Matcher m = AUTOLINK.matcher(rest(scanner));
        if (!m.find()) return false;
        flush(text, out);
        String target = m.group(1);
        InlineNodes.Link link = new InlineNodes.Link(target.contains("@") && !target.contains(":") ? "mailto:" + target : target);
        link.appendChild(new TextNode(target));
        out.add(link);
        advance(scanner, m.end());
        return true;
    }
}
