package input;

/**
 * The input row that app.roster.RosterContentLambda (its other ids) restarts; the first commit holds no body for it, and
 * nothing in it builds that lambda.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void InputRow(String content, ww.k_2 label, j0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("TextInputs.InputRow: the first commit has no body for it");
    }
}
