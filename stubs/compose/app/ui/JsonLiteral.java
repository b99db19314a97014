// Stand-in for kotlinx.serialization's JsonLiteral (JsonLiteral): a JSON primitive's content. The
// real class is sealed to its library, so the first commit's copy (TextContent) extends this.
package app.ui;

public abstract class JsonLiteral {
    public abstract String content();
}
