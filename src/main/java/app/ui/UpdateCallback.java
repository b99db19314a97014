/*
 * Callback extending BaseCallback that is given UpdateData through onUpdate.
 */
package app.ui;

public interface UpdateCallback extends BaseCallback {
    void onUpdate(UpdateData data);
}
