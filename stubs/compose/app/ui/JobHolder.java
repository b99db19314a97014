// Stand-in for the holder of a pool of pending tasks (JobHolder): a finished task goes back to the
// pool (the first commit's TaggedHolder in pool mode).
package app.ui;

public abstract class JobHolder {
    public TaggedHolder pending;
}
