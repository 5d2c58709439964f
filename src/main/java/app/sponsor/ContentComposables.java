/*
 * Three static values, each built once by j1_2.g0 from a ComposableItem singleton with its own
 * integer key. ContentLazyList adds them as its fixed single rows.
 */
package app.sponsor;

import q0.b_2;

import screens.j1_2;

public abstract class ContentComposables {

    public static final b_2 ContentOne = j1_2.g0(1585376505, ComposableItem.ItemFirst, false);

    public static final b_2 ContentTwo = j1_2.g0(1290485666, ComposableItem.ItemSecond, false);

    public static final b_2 ContentThree = j1_2.g0(1048788353, ComposableItem.ItemThird, false);

}
