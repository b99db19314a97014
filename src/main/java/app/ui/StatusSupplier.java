package app.ui;

/**
 * Whether the AI log's status line shows the state label at index: 0 sleeping, 1 busy, 2 ready
 * (the labels StatusCycler puts into statusMessage).
 */
public final class StatusSupplier extends LambdaBase implements Function0 {
    public final AiStatusViewModel viewModel;
    public final int index;

    public StatusSupplier(AiStatusViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return viewModel.stateLabels.get(index).equals(viewModel.statusMessage.getValue());
    }
}
