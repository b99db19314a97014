// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (SchedulerHub.pool): the one shared
// scheduler that Dispatchers.Default and IO run their tasks on.
package app.ui;

public final class SchedulerHub {
    public static final ExecutorHub pool = new ExecutorHub();

    private SchedulerHub() {
    }
}
