package galleryview;

/**
 * The expanded gallery (SwitchingComposable case 26), whose body the first commit does not hold.
 */
public final class GalleryContent {
    private GalleryContent() {
    }

    /** The gallery's images, expanded or not, with its toggle, select and dismiss handlers. */
    public static void gallery(java.util.List items, boolean expanded, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("GalleryContent.gallery: the first commit has no body for it");
    }
}
