package cn;

/** A story's preview (R8 named the class cn.e_2): what its card shows. */
public final class e_2 implements preview.PreviewContent {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    /** The line the highlighted card shows under the title (the story's date). */
    public final String e;

    public e_2(String id, String title, String imageUrl, String label, String subtitle) {
        this.a = id;
        this.b = title;
        this.c = imageUrl;
        this.d = label;
        this.e = subtitle;
    }

    @Override
    public String imageUrl() {
        return c;
    }

    @Override
    public String label() {
        return d;
    }

    @Override
    public String subtitle() {
        return e;
    }

    @Override
    public String getTitle() {
        return b;
    }
}
