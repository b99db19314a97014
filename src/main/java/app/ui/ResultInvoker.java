package app.ui;

/** The suspend function a ResultContinuation re-enters with itself when it resumes. */
public interface ResultInvoker {
    Object invoke(Continuation continuation);
}
