/*
 * Holds the collaborators and flags for one request, all fixed at construction. sendToolMessages
 * builds a list from the given tool messages and puts a new TS1bV at the front. It then passes
 * that list to the session's JxoD client and hands whatever Vp7R returns to onResult.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ToolRequestHandler {

    public final cW24e7mRZ9 session;
    public final KY6R messages;
    public final I6xVhx toolRegistry;
    public final boolean streaming;
    public final boolean autoApprove;
    public final cjlZ07 requestState;
    public final lciFNtAD6 responseState;
    public final V8o3CtWrwi options;
    public final qZcLu limits;
    public final hRA3iy9Zt dispatcher;
    public final Function1 onResult;
    public final int pageSize;

    public ToolRequestHandler(
            cW24e7mRZ9 session,
            KY6R messages,
            I6xVhx toolRegistry,
            boolean streaming,
            boolean autoApprove,
            cjlZ07 requestState,
            lciFNtAD6 responseState,
            V8o3CtWrwi options,
            qZcLu limits,
            Function1 onResult,
            int i) {
        // The dispatcher is not a constructor parameter, so every instance uses s2Rl7N.Vp7R.
        xol7 coroutineDispatcher = s2Rl7N.Vp7R;

        this.session = session;
        this.messages = messages;
        this.toolRegistry = toolRegistry;
        this.streaming = streaming;
        this.autoApprove = autoApprove;
        this.requestState = requestState;
        this.responseState = responseState;
        this.options = options;
        this.limits = limits;
        this.dispatcher = coroutineDispatcher;
        this.onResult = onResult;
        this.pageSize = i;
    }

    public final void sendToolMessages(List toolMessages) {
        kQf5By6V client = this.session.JxoD;
        ArrayList messageList = WGmy6C1ehP.k2w(toolMessages);
        // The TS1bV is inserted at index 0, ahead of every tool message, shifting each of them up
        // by one.
        messageList.add(0, new TS1bV());
        I6xVhx newMessages = client.Vp7R(messageList);
        // The client's result goes straight to the callback and is not kept by this object.
        this.onResult.bgR(newMessages);
    }
}
