/*
 * Calls one of three text-input composables again with a captured content string, label and flags,
 * chosen by classId: 0 for SearchFields.TextField, 1 for SearchFields.SearchField, any other value
 * for TextInputs.InputRow. F takes the composer and an int, and every branch of its switch hands
 * both to render, so the choice of composable is made only in render.
 */
package app.roster;

import input.TextInputs;

import kw.y_2;

import searchfield.SearchFields;

import ww.k_2;
import ww.n_2;

import xw.l_2;

public final class RosterContentLambda extends l_2 implements n_2 {
    /**
     * Fixed at construction; negative values and values above 1 all select InputRow.
     */
    public final int classId;
    public final String content;
    public final k_2 label;
    public final int changedFlags;

    public RosterContentLambda(String content, k_2 label, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        switch (this.classId) {
            case 0:
                render((j0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j0.l_2 composer, int changed) {
        int id = this.classId;
        k_2 label = this.label;
        String content = this.content;
        int flags = this.changedFlags;
        // Re-enters the composable with the force-recompose bit set.
        switch (id) {
            case 0:
                // With stored flags 6 the call gets 6 | 1 = 7; flags that already have bit 0 set
                // pass through unchanged.
                SearchFields.TextField(content, label, composer, flags | 1);
                return;
            case 1:
                SearchFields.SearchField(content, label, composer, flags | 1);
                return;
            default:
                TextInputs.InputRow(content, label, composer, flags | 1);
                return;
        }
    }
}
