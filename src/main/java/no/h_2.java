package no;

import java.util.List;
import java.util.Set;

/**
 * The sport-selection screen's state (R8 named the class no.h_2): a = the sports' names, b = the selected ones, c = saving.
 */
public final class h_2 {
    public final List a;
    public final Set b;
    public final boolean c;

    public h_2(List sports, Set selected, boolean saving) {
        this.a = sports;
        this.b = selected;
        this.c = saving;
    }
}
