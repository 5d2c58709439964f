/*
 * Immutable value that says whether a dialog should be shown and what message it carries. equals,
 * hashCode and toString all cover both fields, and the message may be null.
 */
package livein;

import kotlin.jvm.internal.Intrinsics;


public final class LiveInDialogUiModel {
    public final boolean showDialog;
    public final String dialogMessage;

    /**
     * The constructor takes the message first and the flag second, which is the reverse of the
     * field order. Call sites must pass the string first.
     */
    public LiveInDialogUiModel(String dialogMessage, boolean showDialog) {
        this.showDialog = showDialog;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveInDialogUiModel)) {
            return false;
        }
        LiveInDialogUiModel liveInDialogUiModel = (LiveInDialogUiModel) obj;
        // Intrinsics.areEqual compares the messages in a null-aware way, so two models with null
        // messages and the same flag are equal.
        if (this.showDialog != liveInDialogUiModel.showDialog || !Intrinsics.areEqual(this.dialogMessage, liveInDialogUiModel.dialogMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with showDialog true and a null message, the result is Boolean.hashCode(true) *
        // 31 + 0 = 1231 * 31 = 38161.
        int i = Boolean.hashCode(this.showDialog) * 31;
        String str = this.dialogMessage;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean showDialog = this.showDialog;
        String str = this.dialogMessage;
        StringBuilder sb = new StringBuilder("LiveInDialogUiModel(showDialog=");
        sb.append(showDialog);
        sb.append(", dialogMessage=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
