/*
 * Suspendable task that replaces both item sources of an ItemsHolder with new ItemSource objects
 * built from two captured lists. invoke makes a fresh copy through create and runs its body at
 * once, and invokeSuspend does the assignment.
 */
package con;

import app.ui.Checks;
import app.ui.LaunchScope;
import app.ui.TaskContinuation;
import app.ui.TwoArgFunction;
import app.ui.UnitValue;

import java.util.List;

public final class ItemsUpdateTask extends SuspendLambdaBase implements TwoArgFunction {
    public final ItemsHolder $this_with;
    public final List $primaryItems;
    public final List $secondaryItems;

    public ItemsUpdateTask(ItemsHolder holder, List primaryItems, List secondaryItems, TaskContinuation continuation) {
        super(2, continuation);
        this.$this_with = holder;
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and keeps only the continuation, so each call works on
        // a new instance; the body's result is dropped.
        ItemsUpdateTask task = (ItemsUpdateTask) create((LaunchScope) obj, (TaskContinuation) obj2);
        task.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new ItemsUpdateTask(this.$this_with, this.$primaryItems, this.$secondaryItems, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        ItemsHolder holder = this.$this_with;
        // Throws NullPointerException here when no holder was captured.
        holder.getClass();
        holder.primarySource = new ItemSource(0, this.$primaryItems);
        holder.secondarySource = new ItemSource(1, this.$secondaryItems);
        return UnitValue.INSTANCE;
    }
}
