/*
 * Stands in for the markdown parser's renamed BlockQuote node as the block-quote rule keeps it.
 */
package app.ui;

public class BlockQuoteState extends BlockQuote {
}
