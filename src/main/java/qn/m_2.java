package qn;

/** A filter of the games list (R8 named the class qn.m_2): the sport it keeps (null for every sport). */
public final class m_2 {
    public final String a;

    public m_2(String sport) {
        this.a = sport;
    }
}
