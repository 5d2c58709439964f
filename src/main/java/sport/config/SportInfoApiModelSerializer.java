/*
 * Converts SportInfoApiModel to and from a fourteen-element structure. The static block registers
 * the element names in index order. The decoder c reads elements in whatever order they are
 * reported until -1, stores each in a typed local and sets its bit in a mask. It then passes the
 * mask and all fourteen values to the model's constructor. The encoder d writes the elements in
 * index order, two of them only conditionally, and e lists the child serializers in the same
 * order.
 */
package sport.config;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.m0_2;
import c00.t1_2;

import roster.api2.Gender;

import zz.m_2;

public final class SportInfoApiModelSerializer implements f0_2
{
    public static final SportInfoApiModelSerializer INSTANCE;
    public static final i1_2 descriptor;
    
    static {
        // Names follow index order, from conferenceId at 0 to mobileappHidden at 13. The decoder's
        // switch, the encoder's writes and the e array all rely on that order.
        final SportInfoApiModelSerializer instance = new SportInfoApiModelSerializer();
        (descriptor = new i1_2("com.sydatia.shared.data.api.config.model.sport.SportInfoApiModel", INSTANCE = instance, 14)).b("conferenceId", false);
        // The second argument is true only for globalSportGender and mobileappHidden, the same two
        // elements the encoder writes conditionally. Every other element passes false.
        descriptor.b("globalSportGender", true);
        descriptor.b("globalSportId", false);
        descriptor.b("globalSportShortname", false);
        descriptor.b("isNotSport", false);
        descriptor.b("rosterId", false);
        descriptor.b("scheduleId", false);
        descriptor.b("seasonId", false);
        descriptor.b("sportAbbrev", false);
        descriptor.b("sportId", false);
        descriptor.b("sportPriority", false);
        descriptor.b("sportShortname", false);
        descriptor.b("sportTitle", false);
        descriptor.b("mobileappHidden", true);
    }
    
    @Override
    public final a00.g_2 a() {
        return SportInfoApiModelSerializer.descriptor;
    }
    
    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }
    
    @Override
    public final Object c(final b00.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final i1_2 descriptor = SportInfoApiModelSerializer.descriptor;
        final b00.a_2 composite = decoder.a(descriptor);
        final zz.b_2[] childSerializers = SportInfoApiModel.childSerializers;
        composite.x();
        // Elements that are never reported keep these starting values: null for the boxed and
        // string fields, false for the booleans and 0 for the two ints. Their bits stay unset in
        // seen.
        String sportAbbrev = null;
        Integer conferenceId = null;
        Gender globalSportGender = null;
        Integer globalSportId = null;
        String globalSportShortname = null;
        Integer rosterId = null;
        Integer scheduleId = null;
        Integer seasonId = null;
        String sportShortname = null;
        String sportTitle = null;
        boolean running = true;
        int seen = 0;
        boolean isNotSport = false;
        int sportId = 0;
        int sportPriority = 0;
        boolean mobileappHidden = false;
        while (running) {
            final int index = composite.e(descriptor);
            // Index n sets bit 1 << n, so index 9 sets 0x200 and a full read gives 0x3FFF. A
            // repeated index overwrites the local and sets the same bit again.
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    // The elements read through F are exactly those whose child serializer in e is
                    // wrapped by ag.a_2.i0: indices 0 to 3 and 5 to 8.
                    conferenceId = (Integer)composite.F(descriptor, 0, m0_2.a, conferenceId);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    globalSportGender = (Gender)composite.F(descriptor, 1, childSerializers[1], globalSportGender);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    globalSportId = (Integer)composite.F(descriptor, 2, m0_2.a, globalSportId);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    globalSportShortname = (String)composite.F(descriptor, 3, t1_2.a, globalSportShortname);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    // The boolean elements 4 and 13 are read with j, the ints 9 and 10 with E, and
                    // the strings 11 and 12 with B. None of these calls takes the previous value.
                    isNotSport = composite.j(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    rosterId = (Integer)composite.F(descriptor, 5, m0_2.a, rosterId);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    scheduleId = (Integer)composite.F(descriptor, 6, m0_2.a, scheduleId);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    seasonId = (Integer)composite.F(descriptor, 7, m0_2.a, seasonId);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    sportAbbrev = (String)composite.F(descriptor, 8, t1_2.a, sportAbbrev);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    sportId = composite.E(descriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    sportPriority = composite.E(descriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    sportShortname = composite.B(descriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    sportTitle = composite.B(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    mobileappHidden = composite.j(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                // Any index outside -1 to 13 throws m_2 carrying that index, and the partly read
                // values are abandoned.
                default: {
                    throw new m_2(index);
                }
            }
        }
        // Called once after the loop ends. The constructor then receives the mask first, followed
        // by the values in index order.
        composite.c(descriptor);
        return new SportInfoApiModel(seen, conferenceId, globalSportGender, globalSportId, globalSportShortname, isNotSport, rosterId, scheduleId, seasonId, sportAbbrev, sportId, sportPriority, sportShortname, sportTitle, mobileappHidden);
    }
    
    @Override
    public final void d(final b00.d_2 encoder, final Object value) {
        final SportInfoApiModel sportInfoApiModel = (SportInfoApiModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sportInfoApiModel, "value");
        final i1_2 descriptor = SportInfoApiModelSerializer.descriptor;
        final b00.b_2 composite = encoder.a(descriptor);
        final SportInfoApiModelCompanion companion = SportInfoApiModel.Companion;
        final m0_2 intSerializer = m0_2.a;
        composite.w(descriptor, 0, intSerializer, sportInfoApiModel.conferenceId);
        // Gender is written when composite.f(descriptor) is true or the value is non-null. A null
        // gender is therefore left out when f returns false.
        if (composite.f(descriptor) || sportInfoApiModel.globalSportGender != null) {
            composite.w(descriptor, 1, SportInfoApiModel.childSerializers[1], sportInfoApiModel.globalSportGender);
        }
        composite.w(descriptor, 2, intSerializer, sportInfoApiModel.globalSportId);
        final t1_2 stringSerializer = t1_2.a;
        composite.w(descriptor, 3, stringSerializer, sportInfoApiModel.globalSportShortname);
        composite.s(descriptor, 4, sportInfoApiModel.isNotSport);
        composite.w(descriptor, 5, intSerializer, sportInfoApiModel.rosterId);
        composite.w(descriptor, 6, intSerializer, sportInfoApiModel.scheduleId);
        composite.w(descriptor, 7, intSerializer, sportInfoApiModel.seasonId);
        composite.w(descriptor, 8, stringSerializer, sportInfoApiModel.sportAbbrev);
        // u and G take the index first and the descriptor last, unlike w and s.
        composite.u(9, sportInfoApiModel.sportId, descriptor);
        composite.u(10, sportInfoApiModel.sportPriority, descriptor);
        composite.G(11, sportInfoApiModel.sportShortname, descriptor);
        composite.G(12, sportInfoApiModel.sportTitle, descriptor);
        // Same rule as gender: a false mobileappHidden is written only when
        // composite.f(descriptor) returns true.
        if (composite.f(descriptor) || sportInfoApiModel.mobileappHidden) {
            composite.s(descriptor, 13, sportInfoApiModel.mobileappHidden);
        }
        composite.c(descriptor);
    }
    
    @Override
    public final zz.b_2[] e() {
        final zz.b_2[] childSerializers = SportInfoApiModel.childSerializers;
        // Array order matches the indices. Slots 4 and 13 share c00.g_2.a, and the unwrapped
        // m0_2.a and t1_2.a entries cover elements 9 to 12, which are read with E and B.
        return new zz.b_2[] { ag.a_2.i0(m0_2.a), ag.a_2.i0(childSerializers[1]), ag.a_2.i0(m0_2.a), ag.a_2.i0(t1_2.a), c00.g_2.a, ag.a_2.i0(m0_2.a), ag.a_2.i0(m0_2.a), ag.a_2.i0(m0_2.a), ag.a_2.i0(t1_2.a), m0_2.a, m0_2.a, t1_2.a, t1_2.a, c00.g_2.a };
    }
}
