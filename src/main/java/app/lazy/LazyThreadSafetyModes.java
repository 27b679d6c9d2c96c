package app.lazy;

public final class LazyThreadSafetyModes {
    // Maps each LazyThreadSafetyMode ordinal to its case number in switch statements.
    public static final int[] $SwitchMap$app$lazy$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        // Case numbers start at 1 because unassigned array entries stay 0, which no case label
        // matches.
        $SwitchMap$app$lazy$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$app$lazy$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$app$lazy$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
