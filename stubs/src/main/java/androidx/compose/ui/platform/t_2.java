// Stands in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name t_2 (X = NoInspectorInfo).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static final Function1 X = InspectableValueKt.getNoInspectorInfo();

    private t_2() {
    }
}
