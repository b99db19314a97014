// Stand-in for Compose's TextFieldPreparedSelection (RequestContext): the value a key command edits
// (its text and selection), with the offset mapping, layout and selection state it reads.
package app.ui;

public final class RequestContext {
    public final ToolRegistry options;
    public final ResponseSink offsetMapping;
    public final SessionSource layout;
    public final RequestState state;
    public Object text;
    public long offset;

    public RequestContext(ToolRegistry value, ResponseSink offsetMapping, SessionSource layout, RequestState state) {
        this.options = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.tools;
        this.offset = value.scope;
    }
}
