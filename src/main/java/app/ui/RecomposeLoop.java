/*
 * Runs once per frame with the frame time in nanoseconds. It first lets the owner's frame clock
 * send the frame when requests are waiting, then moves queued compositions into workList and
 * loops: recompose everything in workList, queue other known compositions whose invalidated or
 * pending sets hold a value in scopesToRetry, and drain the retry list once nothing is queued.
 * When workList and retryList are both empty it applies, disposes and recomposes the collected
 * sets in that order, runs cleanup and stops. Any exception goes to handleError and restoreLists,
 * and ends the frame early.
 */
package app.ui;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Frame callback of ComposeViewOwner: advances the frame clock, then recomposes and applies
 * the pending compositions until no work is left or an error stops the pass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecomposeLoop extends Lambda implements Function1 {

    public final ComposeViewOwner owner;

    // Supplied by the constructor and mutated in place; each phase clears the collection it
    // consumed in a finally block, while retryList has no such finally and is emptied by the drain
    // loop.
    public final List workList;
    public final List retryList;
    public final Set abandonSet;
    public final List applyList;
    public final Set deactivatedSet;

    @Override
    public final Object invoke(Object obj) {
        // The frame time arrives boxed; any Number is accepted and narrowed with longValue.
        long frameNanos = ((Number) obj).longValue();

        if (owner.frameClock.hasFrameRequests()) {
            ComposeViewOwner animPool = this.owner;
            Trace.beginSection("Recomposer:animation");
            // endSection sits in finally, so the animation trace section is closed even when
            // sendFrame or endFrame throws.
            try {
                animPool.frameClock.sendFrame(frameNanos);
                Tracing.endFrame();
            } finally {
                Trace.endSection();
            }
        }

        ComposeViewOwner pool = this.owner;
        List work = this.workList;
        List retry = this.retryList;
        Set abandon = this.abandonSet;
        List apply = this.applyList;
        Set deactivated = this.deactivatedSet;

        Trace.beginSection("Recomposer:recompose");
        try {
            synchronized (pool.stateLock) {
                // drainPending runs first, and the copy and the clear of pendingScopes happen
                // under the same lock, so nothing added by another holder of stateLock can fall
                // between them.
                ComposeViewOwner.drainPending(pool);
                // move the queued compositions into the work list
                ArrayList queued = pool.pendingScopes;
                int pCount = queued.size();
                for (int i = 0; i < pCount; i++) {
                    work.add((Oj3NTc4dCw) queued.get(i));
                }
                pool.pendingScopes.clear();
            }

            // values touched while recomposing, and the compositions already handled in this frame
            IdentitySet scopesToRetry = new IdentitySet();
            // Declared outside the loop, so a composition recomposed in any earlier iteration of
            // this frame stays excluded from promotion until invoke returns.
            IdentitySet recomposedThisPass = new IdentitySet();

            // The loop has no exit condition of its own; it ends only through a break, either
            // after the apply phase or after an error.
            do {
                if (!work.isEmpty() || !retry.isEmpty()) {

                    // ---- recompose pass ----
                    try {
                        int wSize = work.size();
                        for (int i = 0; i < wSize; i++) {
                            Oj3NTc4dCw scope = (Oj3NTc4dCw) work.get(i);
                            // remembered so the promotion step below skips it
                            recomposedThisPass.add(scope);

                            // scopesToRetry is what the promotion step below reads; a non-null
                            // result waits in applyList until the apply phase.
                            Oj3NTc4dCw retainedApply = ComposeViewOwner.performRecompose(pool, scope, scopesToRetry);
                            if (retainedApply != null) {
                                apply.add(retainedApply);
                            }
                        }
                    } catch (Exception e) {
                        // The break still runs the finally, so workList is cleared after
                        // restoreLists has seen it.
                        ComposeViewOwner.handleError(pool, e, true, 2);
                        RecomposerRecovery.restoreLists(work, retry, apply, abandon, deactivated);
                        break;
                    } finally {
                        work.clear();
                    }

                    // ---- promote dependent compositions -> workList ----
                    //
                    // Every known composition not handled yet that observes one of the collected
                    // values is queued for the next iteration.
                    if (scopesToRetry.isNotEmpty()) {
                        // Example: if scopesToRetry holds value v, a candidate C with v in its
                        // invalidated or pending set is queued for the next iteration, while a
                        // candidate already in recomposedThisPass is skipped even if it holds v.
                        // scopesToRetry is never cleared in this frame, so values from earlier
                        // passes keep counting.
                        synchronized (pool.stateLock) {
                            ArrayList activePool = pool.invalidations;
                            int invCount = activePool.size();
                            for (int i = 0; i < invCount; i++) {
                                Oj3NTc4dCw candidate = (Oj3NTc4dCw) activePool.get(i);
                                // skip anything already recomposed this pass
                                if (recomposedThisPass.contains(candidate)) continue;

                                boolean hasOverlap = false;
                                for (Object retried : scopesToRetry) {
                                    if (candidate.invalidated.contains(retried) || candidate.pending.contains(retried)) {
                                        hasOverlap = true;
                                        break;  // first overlap is enough
                                    }
                                }

                                if (hasOverlap) {
                                    work.add(candidate);
                                }
                            }
                        }
                    }

                    // ---- drain the retry list once no recompose work is left ----
                    if (work.isEmpty()) {
                        // Entered only when promotion queued nothing; fillRetryList refills
                        // retryList from the owner after each drain, and the loop repeats until a
                        // refill leaves it empty.
                        try {
                            RecomposerRecovery.fillRetryList(retry, pool);
                            while (!retry.isEmpty()) {
                                // The drained result is prepared against abandonSet, not against
                                // deactivatedSet as in the apply phase.
                                ApplyUtils.prepare(pool.drainRetries(retry, scopesToRetry), abandon);
                                RecomposerRecovery.fillRetryList(retry, pool);
                            }
                        } catch (Exception e) {
                            ComposeViewOwner.handleError(pool, e, true, 2);
                            RecomposerRecovery.restoreLists(work, retry, apply, abandon, deactivated);
                            break;
                        }
                    }
                } else {
                    // ---- apply phase ----
                    //
                    // Both lists are empty: apply the collected changes, each list cleared by its own finally.

                    if (!apply.isEmpty()) {
                        try {
                            // prepare runs on the whole applyList before any applyChanges call; if
                            // either throws, the finally still clears applyList after
                            // restoreLists.
                            ApplyUtils.prepare(apply, deactivated);
                            int aCount = apply.size();
                            for (int i = 0; i < aCount; i++) {
                                ((Oj3NTc4dCw) apply.get(i)).applyChanges();
                            }
                        } catch (Exception e) {
                            ComposeViewOwner.handleError(pool, e, false, 6);
                            RecomposerRecovery.restoreLists(work, retry, apply, abandon, deactivated);
                            break;
                        } finally {
                            apply.clear();
                        }
                    }

                    // Disposal follows applying, so compositions in abandonSet are disposed only
                    // after every entry of applyList has applied its changes.
                    if (!abandon.isEmpty()) {
                        try {
                            ApplyUtils.prepare(abandon, deactivated);
                            for (Object obj1 : abandon) {
                                ((Oj3NTc4dCw) obj1).dispose();
                            }
                        } catch (Exception e) {
                            ComposeViewOwner.handleError(pool, e, false, 6);
                            RecomposerRecovery.restoreLists(work, retry, apply, abandon, deactivated);
                            break;
                        } finally {
                            abandon.clear();
                        }
                    }

                    if (!deactivated.isEmpty()) {
                        try {
                            for (Object obj2 : deactivated) {
                                ((Oj3NTc4dCw) obj2).recompose();
                            }
                        } catch (Exception e) {
                            ComposeViewOwner.handleError(pool, e, false, 6);
                            RecomposerRecovery.restoreLists(work, retry, apply, abandon, deactivated);
                            break;
                        } finally {
                            deactivated.clear();
                        }
                    }

                    synchronized (pool.stateLock) {
                        // cleanup and the call after it are reached only when all three blocks
                        // above finish without an exception; every error path breaks before them.
                        pool.cleanup();
                    }

                    p90cWv.j9LA().ZQmTYYfmap1();
                    break;  // frame complete
                }
            } while (true);

        } finally {
            // Closes the recompose trace section on every exit, including the error breaks.
            Trace.endSection();
        }

        return Unit.INSTANCE;
    }

    public RecomposeLoop(ComposeViewOwner p, List work, List retry, Set abandon, List apply, Set deactivated) {
        super(1);
        this.owner = p;
        this.workList = work;
        this.retryList = retry;
        this.abandonSet = abandon;
        this.applyList = apply;
        this.deactivatedSet = deactivated;
    }
}
