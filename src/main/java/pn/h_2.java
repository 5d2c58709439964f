package pn;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import kotlin.coroutines.Continuation;

/**
 * The games repository's implementation (R8 named the class pn.h_2): f loads the games between start and end that pass the
 * filter, the query and the location. The schedule's data layer provides it.
 */
public abstract class h_2 implements a_2 {
    public abstract Object f(io.valneria.b_2 start, io.valneria.b_2 end, qn.m_2 filter, String query, GameLocation location,
            Continuation continuation);
}
