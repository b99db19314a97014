/*
 * A no-argument action that starts one of four background jobs for the package name in
 * packageInfo, then calls UiSupport.notifyDone with onDone. Each job runs on the view model's
 * scope with Dispatchers.IO. The job is chosen by kind together with the current value of
 * enabledState: nonzero kind with true gives AddHzAppsContinuation, nonzero with false gives
 * SaveAppListsAction, 0 with true gives BrightnessCurvePlotter, and 0 with false gives
 * RefreshingState. invoke simply runs launch.
 */
package app.ui;

public final class PackageActionTask extends LambdaBase
        implements Action {
    public final PackageViewModel context;
    public final BooleanStateFlow enabledState;
    public final DoneCallback onDone;
    public final AppEntry packageInfo;
    public final int kind;

    public PackageActionTask(PackageViewModel context, AppEntry packageInfo, DoneCallback onDone, BooleanStateFlow enabledState, int kind)
    {
        super(0);
        this.kind = kind;
        this.context = context;
        this.packageInfo = packageInfo;
        this.onDone = onDone;
        this.enabledState = enabledState;
    }

    public final void launch()
    {
        int currentKind = this.kind;
        DoneCallback callback = this.onDone;
        PackageViewModel viewModel = this.context;
        AppEntry app = this.packageInfo;
        BooleanStateFlow state = this.enabledState;
        String packageName;
        // enabledState is read when the action runs, not when it is built, so the job chosen
        // follows the flag at that moment.
        if (currentKind != 0) {
            if (((Boolean)state.getValue()).booleanValue()) {
                packageName = app.packageName;
                viewModel.getClass();
                // The package name is null-checked before the job object is built, so a null name
                // stops the action before anything is launched.
                Intrinsics.checkNotNullParameter("packageName", packageName);
                Builders.launch$default(UiSupport.getViewModelScope(viewModel), Dispatchers.IO, 0,
                        new AddHzAppsContinuation(viewModel, packageName, null), 2);
            } else {
                packageName = app.packageName;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter("packageName", packageName);
                Builders.launch$default(UiSupport.getViewModelScope(viewModel), Dispatchers.IO, 0,
                        new SaveAppListsAction(viewModel, packageName, null), 2);
            }
        }
        else if (((Boolean)state.getValue()).booleanValue()) {
            packageName = app.packageName;
            viewModel.getClass();
            Intrinsics.checkNotNullParameter("packageName", packageName);
            Builders.launch$default(UiSupport.getViewModelScope(viewModel), Dispatchers.IO, 0,
                    new BrightnessCurvePlotter(viewModel, packageName, null), 2);
        } else {
            packageName = app.packageName;
            viewModel.getClass();
            Intrinsics.checkNotNullParameter("packageName", packageName);
            Builders.launch$default(UiSupport.getViewModelScope(viewModel), Dispatchers.IO, 0,
                    new RefreshingState(viewModel, packageName, null), 2);
        }

        // This runs on all four paths, right after the launch call returns.
        UiSupport.notifyDone(callback);
    }

    @Override
    public final Object invoke() {
        // Both branches run launch and return Unit.INSTANCE, so kind changes only which job launch
        // starts.
        int currentKind = this.kind;
        Unit unit;
        if (currentKind != 0) {
            this.launch();
            unit = Unit.INSTANCE;
        } else {
            this.launch();
            unit = Unit.INSTANCE;
        }

        return unit;
    }
}
