/*
 * Parser state with a public, mutable match flag and a cursor.
 */
package app.ui;

public final class ParserState extends ParserStateBase {
   public boolean hasMatch;
   public Alignment3 cursor;
}
