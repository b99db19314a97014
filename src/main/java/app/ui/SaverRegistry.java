/*
 * Holds nineteen SaverSpec constants, each built in the static initializer from its matching
 * SAVE_n and RESTORE_n pair. It also holds a save helper that never returns null.
 */
package app.ui;

public abstract class SaverRegistry {
    public static final SaverSpec SAVER_1;
    public static final SaverSpec SAVER_2;
    public static final SaverSpec SAVER_3;
    public static final SaverSpec SAVER_4;
    public static final SaverSpec SAVER_5;
    public static final SaverSpec SAVER_6;
    public static final SaverSpec SAVER_7;
    public static final SaverSpec SAVER_8;
    public static final SaverSpec SAVER_9;
    public static final SaverSpec SAVER_10;
    public static final SaverSpec SAVER_11;
    public static final SaverSpec SAVER_12;
    public static final SaverSpec SAVER_13;
    public static final SaverSpec SAVER_14;
    public static final SaverSpec SAVER_15;
    public static final SaverSpec SAVER_16;
    public static final SaverSpec SAVER_17;
    public static final SaverSpec SAVER_18;
    public static final SaverSpec SAVER_19;

    static {
        // Each spec pairs the save and restore functions with the same number; keep those pairs
        // aligned when adding or changing a spec.
        SAVER_1 = SaverSpecs.create(SaveFunctions.SAVE_1, RestoreFunctions.RESTORE_1);
        SAVER_2 = SaverSpecs.create(SaveFunctions.SAVE_2, RestoreFunctions.RESTORE_2);
        SAVER_3 = SaverSpecs.create(SaveFunctions.SAVE_3, RestoreFunctions.RESTORE_3);
        SAVER_4 = SaverSpecs.create(SaveFunctions.SAVE_4, RestoreFunctions.RESTORE_4);
        SAVER_5 = SaverSpecs.create(SaveFunctions.SAVE_5, RestoreFunctions.RESTORE_5);
        SAVER_6 = SaverSpecs.create(SaveFunctions.SAVE_6, RestoreFunctions.RESTORE_6);
        SAVER_7 = SaverSpecs.create(SaveFunctions.SAVE_7, RestoreFunctions.RESTORE_7);
        SAVER_8 = SaverSpecs.create(SaveFunctions.SAVE_8, RestoreFunctions.RESTORE_8);
        SAVER_9 = SaverSpecs.create(SaveFunctions.SAVE_9, RestoreFunctions.RESTORE_9);
        SAVER_10 = SaverSpecs.create(SaveFunctions.SAVE_10, RestoreFunctions.RESTORE_10);
        SAVER_11 = SaverSpecs.create(SaveFunctions.SAVE_11, RestoreFunctions.RESTORE_11);
        SAVER_12 = SaverSpecs.create(SaveFunctions.SAVE_12, RestoreFunctions.RESTORE_12);
        SAVER_13 = SaverSpecs.create(SaveFunctions.SAVE_13, RestoreFunctions.RESTORE_13);
        SAVER_14 = SaverSpecs.create(SaveFunctions.SAVE_14, RestoreFunctions.RESTORE_14);
        SAVER_15 = SaverSpecs.create(SaveFunctions.SAVE_15, RestoreFunctions.RESTORE_15);
        SAVER_16 = SaverSpecs.create(SaveFunctions.SAVE_16, RestoreFunctions.RESTORE_16);
        SAVER_17 = SaverSpecs.create(SaveFunctions.SAVE_17, RestoreFunctions.RESTORE_17);
        SAVER_18 = SaverSpecs.create(SaveFunctions.SAVE_18, RestoreFunctions.RESTORE_18);
        SAVER_19 = SaverSpecs.create(SaveFunctions.SAVE_19, RestoreFunctions.RESTORE_19);
    }

    /**
     * Both saver and scope are null-checked; only the value may be null.
     */
    public static final Object save(Object obj, SaverSpec saverSpec, SaverScope saverScope) {
        Object invoke;
        Intrinsics.checkNotNullParameter("saver", saverSpec);
        Intrinsics.checkNotNullParameter("scope", saverScope);
        // Both a null value and a null result from save become Boolean.FALSE; any other result is
        // returned as is. For example, save(null, SAVER_1, scope) yields FALSE without calling
        // SAVE_1.
        return (obj == null || (invoke = saverSpec.save.invoke(saverScope, obj)) == null) ? Boolean.FALSE : invoke;
    }
}
