/*
 * Creates a ui.b_2 source, an m0_2 target built with 4 and an empty entries list. It assigns all
 * three fields before registering a ComponentCallback for this holder with listeners.
 */
package webkit;

import hi.m0_2;

import java.util.ArrayList;

import pi.r_2;

public final class ComponentHolder {
    public volatile ui.a_2 source;
    public final ArrayList entries;
    public volatile ti.a_2 target;
    
    public ComponentHolder(mj.b_2 listeners) {
        final ui.b_2 l = new ui.b_2();
        final m0_2 f = new m0_2(4);
        this.source = l;
        this.entries = new ArrayList();
        this.target = f;
        final ComponentCallback r = new ComponentCallback(this);
        ((r_2)listeners).a(r);
    }
}
