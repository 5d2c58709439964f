/*
 * The update function MainViewModel passes to updateItem for the selected tab. It returns a copy
 * of the UiModel with showBack inverted, so a tab showing false comes back true and the reverse.
 */
package valletix;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import tabmodel.UiModel;

public final class ToggleBackButton extends Lambda implements Function1 {

    public static final ToggleBackButton INSTANCE = new ToggleBackButton(1);

    public ToggleBackButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        UiModel uiModel = (UiModel) obj;
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        return UiModel.copy(uiModel, !uiModel.showBack);
    }

}
