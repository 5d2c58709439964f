package go;

import java.util.List;

/**
 * The gallery screen's state (R8 named the class go.k_2; the fragment calls it go.GalleryState): a = the loading overlay
 * shows, d = the gallery's images (their URLs), e = the gallery, f = the images are loading.
 */
public final class k_2 {
    public final boolean a;
    public final List d;
    public final ho.a_2 e;
    public final boolean f;

    public k_2(boolean overlay, List items, ho.a_2 gallery, boolean loading) {
        this.a = overlay;
        this.d = items;
        this.e = gallery;
        this.f = loading;
    }

    /** The images, as the fragment reads them (state.items). */
    public List getItems() {
        return d;
    }
}
