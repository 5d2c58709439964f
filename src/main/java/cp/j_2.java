package cp;

import java.util.List;

/** A content screen's state (R8 named the class cp.j_2): a = the title, b = the stories (cn.e_2) it lists. */
public final class j_2 {
    public final String a;
    public final List b;

    public j_2(String title, List stories) {
        this.a = title;
        this.b = stories;
    }
}
