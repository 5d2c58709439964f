package ho;

/** A photo gallery (R8 named the class ho.a_2): a = its id, b = its name. */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
