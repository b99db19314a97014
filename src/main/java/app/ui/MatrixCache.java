/*
 * Caches a float matrix produced by a calculation callback, and its inverse. invalidate marks both
 * stale. calculate reruns the callback into a reused android Matrix only while invalid; map
 * rederives the inverse from calculate only while matrixDirty and returns null when inversion
 * fails. Callers must call invalidate whenever the calculation's inputs change, or stale arrays
 * are returned.
 */
package app.ui;

import android.graphics.Matrix;

public final class MatrixCache {
    public final Object calculation;
    public boolean invalid;
    public boolean inverseValid;
    public Object inverseValues;
    public boolean matrixDirty;
    public Object matrixValues;
    public Object matrix = null;
    public Object lastMatrix = null;

    public MatrixCache(MatrixProvider provider) {
        // calculate invokes this as a SuspendFunction2 with the caller's object and the Matrix to
        // fill.
        this.calculation = provider;
        this.invalid = true;
        this.matrixDirty = true;
        this.inverseValid = true;
    }

    /**
     * Unlike the first constructor, this one starts with inverseValid false, takes invalid from
     * the caller, and prefills the matrix and value fields.
     */
    public MatrixCache(OwnerNode owner, NodeEntry matrix, NodeEntry lastMatrix, MatrixCache matrixValues, EntryInfo inverseValues, boolean invalid) {
        this.matrixDirty = true;
        this.inverseValid = false;
        this.calculation = owner;
        this.matrix = matrix;
        this.lastMatrix = lastMatrix;
        this.invalid = invalid;
        this.matrixValues = matrixValues;
        this.inverseValues = inverseValues;
    }

    public final float[] calculate(Object obj) {
        float[] fArr = (float[]) this.matrixValues;
        if (fArr == null) {
            // The array starts as identity and is then reused, so callers get the same array
            // instance each time.
            fArr = FloatArrays.identity();
            this.matrixValues = fArr;
        }
        if (!this.invalid) {
            return fArr;
        }
        Matrix matrix = (Matrix) this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        ((SuspendFunction2) this.calculation).invoke(obj, matrix);
        Matrix matrix2 = (Matrix) this.lastMatrix;
        // fArr is updated only when there is no previous matrix or the new one differs from it; an
        // equal result leaves fArr as it was.
        if (matrix2 == null || !Intrinsics.areEqual(matrix, matrix2)) {
            androidx.compose.ui.graphics.yVPe4uWYbo.K313GcNti(matrix, fArr);
            // swap the two matrix buffers so the next call reuses the older one
            this.matrix = matrix2;
            this.lastMatrix = matrix;
        }
        // Until the next invalidate, later calls return the cached array without running the
        // callback.
        this.invalid = false;
        return fArr;
    }

    public final void invalidate() {
        this.invalid = true;
        // matrixDirty is set as well, so the next map also rederives the inverse.
        this.matrixDirty = true;
    }

    public final float[] map(Object obj) {
        float[] fArr = (float[]) this.inverseValues;
        if (fArr == null) {
            fArr = FloatArrays.identity();
            this.inverseValues = fArr;
        }
        if (this.matrixDirty) {
            // calculate runs first, so the inverse is taken from an up-to-date forward matrix.
            boolean invert = CommonUtils.invert(calculate(obj), fArr);
            // A failed inversion is remembered, so later calls return null without retrying until
            // the next invalidate.
            this.inverseValid = invert;
            this.matrixDirty = false;
            if (!invert) {
                return null;
            }
        }
        if (!this.inverseValid) {
            return null;
        }
        return fArr;
    }
}
