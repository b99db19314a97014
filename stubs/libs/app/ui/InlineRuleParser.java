/*
 * Stands in for the markdown parser's renamed InlineContentParser (one inline construct, such as a code span).
 */
package app.ui;

public interface InlineRuleParser {
    ParseResult parse(ParserContext context);
}
