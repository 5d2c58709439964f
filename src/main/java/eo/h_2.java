package eo;

/** A text item of a personnel bio (R8 named the class eo.h_2): b = the text. */
public final class h_2 extends i_2 {
    public final String b;

    public h_2(String text) {
        this.b = text;
    }
}
