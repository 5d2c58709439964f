/*
 * Two one-argument functions share one class and are chosen by index: BY_SPORT maps a Sport to its
 * name, and NULL_PROJECTION maps any input to null.
 */
package app.lantero.nav;

import com.sydatia.shared.domain.base.model.Sport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SportNameLambda extends Lambda implements Function1 {
    public static final SportNameLambda BY_SPORT = new SportNameLambda(0);
    public static final SportNameLambda NULL_PROJECTION = new SportNameLambda(1);
    public final int index;

    public SportNameLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Index 0 requires a non-null Sport and throws otherwise. Every other index returns null
        // without reading p0.
        switch (this.index) {
            case 0:
                Sport sport = (Sport) p0;
                Intrinsics.checkNotNullParameter(sport, "sport");
                return sport.getName();
            default:
                return null;
        }
    }
}
