package xn;

import java.util.List;

/** A video's detail (R8 named the class xn.h_2): a = title, b = description, c = the related stories (cn.e_2). */
public final class h_2 {
    public final String a;
    public final String b;
    public final List c;

    public h_2(String title, String description, List related) {
        this.a = title;
        this.b = description;
        this.c = related;
    }
}
