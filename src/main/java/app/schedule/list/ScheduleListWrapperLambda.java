/*
 * Stores a modifier, an item list, a click callback and two change masks. When invoked with a
 * composer, it draws one of seven list composables chosen by kind. invoke sends every kind to
 * render, which passes the stored values on with the first mask's lowest bit set. Kind 0 goes to
 * ComposeHelpers.ItemList, kinds 1 and 2 to ItemLists, 3 to AppUtils.OptionsSection, 4 to
 * OptionLists.showOptions, and 5 and every kind outside 0 to 5 to FilterComposables.
 */
package app.schedule.list;

import java.util.List;

import kotlin.Unit;

import choices.OptionLists;

import app.ui.ComposeHelpers;

import filters.FilterComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lists.ItemLists;

import app.gallery.ui.Composer;

import app.schedule3.AppUtils;

import androidx.compose.ui.Modifier;

public final class ScheduleListWrapperLambda extends Lambda implements Function2 {
    // Selects which list composable this lambda renders
    public final int kind;
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final Function1 onClick;
    public final List items;

   /**
    * This constructor fixes kind 1, the ItemLists.showList variant, and takes onClick before
    * items.
    */
   public ScheduleListWrapperLambda(Modifier modifier, Function1 onClick, List items, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
    }


   /**
    * Here items comes before onClick and the caller chooses kind. Values other than 0 to 5 fall to
    * the showCheckedItems default.
    */
   public ScheduleListWrapperLambda(Modifier modifier, List items, Function1 onClick, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Every kind makes the same render call, so a new kind only needs a branch in render.
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
    
    // The stored change flags are used; the passed ones are ignored
    public final void render(Composer composer, int changed) {
        int kind ;
        kind = this.kind;
        int changedFlags = this.changed;
        int changed1 = this.changed1;
        switch (kind) {
            case 0:
                Modifier modifier = this.modifier;
                List items = this.items;
                Function1 onClick = this.onClick;
                // Kind 0 casts the stored modifier to ui.Modifier2, so a modifier of any other
                // class throws ClassCastException here.
                ComposeHelpers.ItemList(changedFlags | 1, changed1, composer, (ui.Modifier2) modifier, items, onClick);
                return;
            case 1:
                Modifier modifier2 = this.modifier;
                Function1 onClick2 = this.onClick;
                List items2 = this.items;
                // Each branch passes changed | 1 and changed1 ahead of the composer; a stored
                // changed of 0, for example, arrives as 1.
                ItemLists.showList(changedFlags | 1, changed1, composer, modifier2, items2, onClick2);
                return;
            case 2:
                Modifier modifier3 = this.modifier;
                List items3 = this.items;
                Function1 onClick3 = this.onClick;
                ItemLists.showListSection(changedFlags | 1, changed1, composer, modifier3, items3, onClick3);
                return;
            case 3:
                Modifier modifier4 = this.modifier;
                List items4 = this.items;
                Function1 onClick4 = this.onClick;
                AppUtils.OptionsSection(changedFlags | 1, changed1, composer, modifier4, items4, onClick4);
                return;
            case 4:
                Modifier modifier5 = this.modifier;
                List items5 = this.items;
                Function1 onClick5 = this.onClick;
                OptionLists.showOptions(changedFlags | 1, this.changed1, composer, modifier5, items5, onClick5);
                return;
            case 5:
                Modifier modifier6 = this.modifier;
                List items6 = this.items;
                Function1 onClick6 = this.onClick;
                FilterComposables.showItemList(changedFlags | 1, this.changed1, composer, modifier6, items6, onClick6);
                return;
            default:
                Modifier modifier7 = this.modifier;
                List items7 = this.items;
                Function1 onClick7 = this.onClick;
                // Any kind outside 0 to 5, negative values included, reaches showCheckedItems.
                FilterComposables.showCheckedItems(changedFlags | 1, this.changed1, composer, modifier7, items7, onClick7);
                return;
        }
    }
}
