package androidx.lifecycle;

/**
 * A lifecycle owner under the name R8 gave LifecycleOwner (the team page's pages take the view's lifecycle owner as one).
 */
public interface s_2 extends LifecycleOwner {
}
