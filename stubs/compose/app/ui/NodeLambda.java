// Stand-in for the block an observed node runs under read observation (its callback).
package app.ui;

public final class NodeLambda extends LambdaBase implements Function0 {
    public final ObservedNode node;
    public final int kind;
    public final NodeHost host;

    public NodeLambda(ObservedNode node, int kind, NodeHost host) {
        super(0);
        this.node = node;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return host.onChange == null ? kotlin.Unit.INSTANCE : host.onChange.invoke(node);
    }
}
