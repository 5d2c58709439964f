/*
 * One Function1 class whose kind picks the job. Kinds 0 to 3 ask an IntrinsicMeasurable for its
 * min or max width or height at the stored value and return the boxed result. Every other kind
 * treats the argument as a DatabaseStatement, executes the value on it and returns null.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import database.DatabaseStatement;
import kotlin.jvm.functions.Function1;
import layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda implements Function1 {
    /**
     * 0 is min width, 1 max width, 2 min height and 3 max height; any other kind runs a database
     * statement in invoke.
     */
    public final int kind;
    public final int value;

    public IndexLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    public final Integer lookup(IntrinsicMeasurable intrinsicMeasurable) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "it");
                return intrinsicMeasurable.minWidth(value);
            case 1:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "it");
                return intrinsicMeasurable.maxWidth(value);
            case 2:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "it");
                return intrinsicMeasurable.minHeight(value);
            // Reached only for kind 3, because invoke sends every kind outside 0 to 3 to its own
            // default.
            default:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "it");
                return intrinsicMeasurable.maxHeight(value);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return lookup((IntrinsicMeasurable) obj);
            case 1:
                return lookup((IntrinsicMeasurable) obj);
            case 2:
                return lookup((IntrinsicMeasurable) obj);
            case 3:
                return lookup((IntrinsicMeasurable) obj);
            default:
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "db");
                databaseStatement.execute(this.value);
                return null;
        }
    }
}
