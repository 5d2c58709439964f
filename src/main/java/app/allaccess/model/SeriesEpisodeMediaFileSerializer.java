/*
 * Converts Mediafile values to and from a 35-element structured form described by one descriptor
 * built in the static block. The order of names in that descriptor gives indices 0 to 34, and c(),
 * d() and e() all address elements by those indices. c() reads elements in whatever order the
 * decoder reports them, records presence in two bitmasks and hands masks and values to the
 * Mediafile constructor. d() writes the elements back in index order, and e() lists one serializer
 * per index.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

public final class SeriesEpisodeMediaFileSerializer implements c00.f0_2
{
    /**
     * Declared before the static block because Java runs static initializers in textual order;
     * placed below it, the descriptor would be built with a null INSTANCE.
     */
    public static final SeriesEpisodeMediaFileSerializer INSTANCE = new SeriesEpisodeMediaFileSerializer();
    public static final i1_2 descriptor;

    static {
        // The count 35 must equal the number of names added below, and the order of these calls
        // fixes each element's index; names passed with true are exactly the elements that c()
        // reads through F, that d() writes only under the null check, and that e() wraps in
        // ag.a_2.i0, while names passed with false match the elements written with no check.
        i1_2 pluginDescriptor = new i1_2("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeMediaFile", INSTANCE, 35);
        pluginDescriptor.b("favorited", true);
        pluginDescriptor.b("favorites", false);
        pluginDescriptor.b("views", false);
        pluginDescriptor.b("category_id", true);
        pluginDescriptor.b("duration", true);
        pluginDescriptor.b("state", false);
        pluginDescriptor.b("id", false);
        pluginDescriptor.b("prismId", true);
        pluginDescriptor.b("title", false);
        pluginDescriptor.b("description", true);
        pluginDescriptor.b("date_utc", false);
        pluginDescriptor.b("story_id", true);
        pluginDescriptor.b("sport_id", true);
        pluginDescriptor.b("sport_shortname", true);
        pluginDescriptor.b("sport_abbreviation", true);
        pluginDescriptor.b("global_sport_shortname", true);
        pluginDescriptor.b("category_name", true);
        pluginDescriptor.b("sport_title", true);
        pluginDescriptor.b("game_id", true);
        pluginDescriptor.b("app_exclusive", false);
        pluginDescriptor.b("type", true);
        pluginDescriptor.b("format", false);
        pluginDescriptor.b("authorized", false);
        pluginDescriptor.b("blackedOut", false);
        pluginDescriptor.b("blackedOutMessage", true);
        pluginDescriptor.b("packages", true);
        pluginDescriptor.b("free", false);
        pluginDescriptor.b("auth_only_required", false);
        pluginDescriptor.b("premium", false);
        pluginDescriptor.b("use_preroll", false);
        pluginDescriptor.b("formats", false);
        pluginDescriptor.b("poster", true);
        pluginDescriptor.b("watchers", true);
        pluginDescriptor.b("adTagUrl", true);
        pluginDescriptor.b("test", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the descriptor built once in the static block, the same object c() and d() use on
     * every call.
     */
    @Override
    public final a00.g_2 a() {
        return descriptor;
    }

    /**
     * Returns the shared array g1_2.b as is, without building a new one.
     */
    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }

    /**
     * Each local holds one element until the loop ends; an element never reported keeps its
     * initial null, 0 or false, and only the masks record which ones arrived. Arguments to
     * Mediafile follow index order after the two masks, so bool is element 0 and z18 is element
     * 34.
     */
    @Override
    public final Object c(b00.c_2 decoder) {
        int i10;
        int decoded;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i1_2 pluginDescriptor = descriptor;
        b00.a_2 compositeDecoder = decoder.a(pluginDescriptor);
        compositeDecoder.x();
        // i11 collects presence bits for indices 0 to 31 and i12 for indices 32 to 34; i10 is a
        // per-iteration value that is copied into i11 after the switch.
        int i11 = 0;
        int i12 = 0;
        int i14 = 0;
        int i15 = 0;
        boolean z10 = true;
        Boolean bool = null;
        String str = null;
        Integer num = null;
        Float f10 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        io.valneria.d_2 localDateTime2 = null;
        Integer num2 = null;
        String str5 = null;
        Integer num3 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str15 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str16 = null;
        String str14 = null;
        boolean z11 = false;
        boolean z12 = false;
        String str19 = null;
        boolean z13 = false;
        boolean z14 = false;
        boolean z15 = false;
        boolean z16 = false;
        String str20 = null;
        MediaFormatsApiModel mediaFormats = null;
        boolean z17 = false;
        boolean z18 = false;
        // Loops until compositeDecoder.e returns -1; any index outside 0 to 34 ends decoding with
        // zz.m_2 carrying that index.
        while (z10) {
            int i13 = compositeDecoder.e(pluginDescriptor);
            switch (i13) {
                case -1:
                    z10 = false;
                    // continue skips the i11 = i10 copy, which would otherwise need a value of i10
                    // that this path never sets.
                    continue;
                case 0:
                    // Index n sets bit 1 << n, so date_utc at 10 sets 1024 and poster at 31 sets
                    // Integer.MIN_VALUE, the sign bit; F calls pass the current value as their
                    // last argument, so a repeated index overwrites the local while OR-ing its bit
                    // again changes nothing.
                    i10 = i11 | 1;
                    bool = (Boolean) compositeDecoder.F(pluginDescriptor, 0, c00.g_2.a, bool);
                    break;
                case 1:
                    // favorites and views are read with E straight into int locals, which matches
                    // the bare c00.m0_2.a entries at indices 1 and 2 in e().
                    i14 = compositeDecoder.E(pluginDescriptor, 1);
                    i10 = i11 | 2;
                    break;
                case 2:
                    i10 = i11 | 4;
                    i15 = compositeDecoder.E(pluginDescriptor, 2);
                    break;
                case 3:
                    i10 = i11 | 8;
                    num = (Integer) compositeDecoder.F(pluginDescriptor, 3, c00.m0_2.a, num);
                    break;
                case 4:
                    i10 = i11 | 16;
                    f10 = (Float) compositeDecoder.F(pluginDescriptor, 4, c00.e0_2.a, f10);
                    break;
                case 5:
                    i10 = i11 | 32;
                    // String elements registered with false (state, id, title, format) are read
                    // through B with no previous value passed.
                    str2 = compositeDecoder.B(pluginDescriptor, 5);
                    break;
                case 6:
                    i10 = i11 | 64;
                    str3 = compositeDecoder.B(pluginDescriptor, 6);
                    break;
                case 7:
                    i10 = i11 | 128;
                    str4 = (String) compositeDecoder.F(pluginDescriptor, 7, t1_2.a, str4);
                    break;
                case 8:
                    i10 = i11 | 256;
                    str = compositeDecoder.B(pluginDescriptor, 8);
                    break;
                case 9:
                    str5 = (String) compositeDecoder.F(pluginDescriptor, 9, t1_2.a, str5);
                    i10 = i11 | 512;
                    break;
                case 10:
                    // date_utc goes through y with serializers.IslandTimeSerializer.instance
                    // rather than F, as formats does at index 30 with
                    // MediaFormatsApiModelSerializer.INSTANCE; both are registered with false.
                    localDateTime2 = (io.valneria.d_2) compositeDecoder.y(pluginDescriptor, 10, serializers.IslandTimeSerializer.instance, localDateTime2);
                    i10 = i11 | 1024;
                    break;
                case 11:
                    i10 = i11 | 2048;
                    num2 = (Integer) compositeDecoder.F(pluginDescriptor, 11, c00.m0_2.a, num2);
                    break;
                case 12:
                    i10 = i11 | 4096;
                    num3 = (Integer) compositeDecoder.F(pluginDescriptor, 12, c00.m0_2.a, num3);
                    break;
                case 13:
                    i10 = i11 | 8192;
                    str6 = (String) compositeDecoder.F(pluginDescriptor, 13, t1_2.a, str6);
                    break;
                case 14:
                    str7 = (String) compositeDecoder.F(pluginDescriptor, 14, t1_2.a, str7);
                    i10 = i11 | 16384;
                    break;
                case 15:
                    str8 = (String) compositeDecoder.F(pluginDescriptor, 15, t1_2.a, str8);
                    i10 = i11 | 32768;
                    break;
                case 16:
                    str9 = (String) compositeDecoder.F(pluginDescriptor, 16, t1_2.a, str9);
                    i10 = i11 | 65536;
                    break;
                case 17:
                    i10 = i11 | 131072;
                    str10 = (String) compositeDecoder.F(pluginDescriptor, 17, t1_2.a, str10);
                    break;
                case 18:
                    str15 = (String) compositeDecoder.F(pluginDescriptor, 18, t1_2.a, str15);
                    i10 = i11 | 262144;
                    break;
                case 19:
                    // Boolean elements registered with false are read through j into primitive
                    // locals, so one that never arrives stays false.
                    z11 = compositeDecoder.j(pluginDescriptor, 19);
                    i10 = i11 | 524288;
                    break;
                case 20:
                    i10 = i11 | 1048576;
                    str11 = (String) compositeDecoder.F(pluginDescriptor, 20, t1_2.a, str11);
                    break;
                case 21:
                    str12 = compositeDecoder.B(pluginDescriptor, 21);
                    i10 = i11 | 2097152;
                    break;
                case 22:
                    z12 = compositeDecoder.j(pluginDescriptor, 22);
                    i10 = i11 | 4194304;
                    break;
                case 23:
                    z13 = compositeDecoder.j(pluginDescriptor, 23);
                    i10 = i11 | 8388608;
                    break;
                case 24:
                    str16 = (String) compositeDecoder.F(pluginDescriptor, 24, t1_2.a, str16);
                    i10 = i11 | 16777216;
                    break;
                case 25:
                    str13 = (String) compositeDecoder.F(pluginDescriptor, 25, t1_2.a, str13);
                    i10 = i11 | 33554432;
                    break;
                case 26:
                    z14 = compositeDecoder.j(pluginDescriptor, 26);
                    i10 = i11 | 67108864;
                    break;
                case 27:
                    z15 = compositeDecoder.j(pluginDescriptor, 27);
                    i10 = i11 | 134217728;
                    break;
                case 28:
                    z16 = compositeDecoder.j(pluginDescriptor, 28);
                    i10 = i11 | 268435456;
                    break;
                case 29:
                    i10 = i11 | 536870912;
                    z17 = compositeDecoder.j(pluginDescriptor, 29);
                    break;
                case 30:
                    mediaFormats = (MediaFormatsApiModel) compositeDecoder.y(pluginDescriptor, 30, MediaFormatsApiModelSerializer.INSTANCE, mediaFormats);
                    i10 = i11 | 1073741824;
                    break;
                case 31:
                    str19 = (String) compositeDecoder.F(pluginDescriptor, 31, t1_2.a, str19);
                    i10 = i11 | Integer.MIN_VALUE;
                    break;
                case 32:
                    str20 = (String) compositeDecoder.F(pluginDescriptor, 32, t1_2.a, str20);
                    // Indices 32 to 34 do not fit in the int mask i11, so they set bits 0, 1 and 2
                    // of i12 and continue past the i11 = i10 copy, since they leave i10 unset.
                    i12 |= 1;
                    continue;
                case 33:
                    str14 = (String) compositeDecoder.F(pluginDescriptor, 33, t1_2.a, str14);
                    i12 |= 2;
                    continue;
                case 34:
                    z18 = compositeDecoder.j(pluginDescriptor, 34);
                    i12 |= 4;
                    continue;
                default:
                    throw new zz.m_2(i13);
            }
            // Only cases 0 to 31 reach this line, each having set i10 to i11 with its own bit
            // added.
            i11 = i10;
        }
        // decoded is the final i11, and it goes to Mediafile together with i12 ahead of the
        // element values.
        decoded = i11;
        compositeDecoder.c(pluginDescriptor);
        return new Mediafile(decoded, i12, bool, i14, i15, num, f10, str2, str3, str4, str, str5, localDateTime2, num2, num3, str6, str7, str8, str9, str10, str15, z11, str11, str12, z12, z13, str16, str13, z14, z15, z16, z17, mediaFormats, str19, str20, str14, z18);
    }

    /**
     * The cast runs before the null check, so a null value gets through the cast and then fails
     * the check named value; elements are written in index order 0 to 34, and a nullable element
     * is skipped when null unless output.f(serialDescriptor) returns true.
     */
    @Override
    public final void d(b00.d_2 encoder, Object obj) {
        Mediafile self = (Mediafile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        i1_2 serialDescriptor = descriptor;
        b00.b_2 output = encoder.a(serialDescriptor);

        if (output.f(serialDescriptor) || self.favorited != null)
            output.w(serialDescriptor, 0, c00.g_2.a, self.favorited);
        // u and G take the index first and the descriptor last, unlike s, r and w, which take the
        // descriptor first; keep that argument order when adding an element.
        output.u(1, self.favorites, serialDescriptor);
        output.u(2, self.views, serialDescriptor);
        if (output.f(serialDescriptor) || self.categoryId != null)
            output.w(serialDescriptor, 3, c00.m0_2.a, self.categoryId);
        if (output.f(serialDescriptor) || self.duration != null)
            output.w(serialDescriptor, 4, c00.e0_2.a, self.duration);
        output.G(5, self.state, serialDescriptor);
        output.G(6, self.id, serialDescriptor);
        if (output.f(serialDescriptor) || self.prismId != null)
            output.w(serialDescriptor, 7, t1_2.a, self.prismId);
        output.G(8, self.title, serialDescriptor);
        if (output.f(serialDescriptor) || self.description != null)
            output.w(serialDescriptor, 9, t1_2.a, self.description);
        // dateUtc and formats are written through r with their own serializers and no null check,
        // like every other element registered with false.
        output.r(serialDescriptor, 10, serializers.IslandTimeSerializer.instance, self.dateUtc);

        if (output.f(serialDescriptor) || self.storyId != null)
            output.w(serialDescriptor, 11, c00.m0_2.a, self.storyId);
        if (output.f(serialDescriptor) || self.sportId != null)
            output.w(serialDescriptor, 12, c00.m0_2.a, self.sportId);
        if (output.f(serialDescriptor) || self.sportShortname != null)
            output.w(serialDescriptor, 13, t1_2.a, self.sportShortname);
        if (output.f(serialDescriptor) || self.sportAbbreviation != null)
            output.w(serialDescriptor, 14, t1_2.a, self.sportAbbreviation);
        if (output.f(serialDescriptor) || self.globalSportShortname != null)
            output.w(serialDescriptor, 15, t1_2.a, self.globalSportShortname);
        if (output.f(serialDescriptor) || self.categoryName != null)
            output.w(serialDescriptor, 16, t1_2.a, self.categoryName);
        if (output.f(serialDescriptor) || self.sportTitle != null)
            output.w(serialDescriptor, 17, t1_2.a, self.sportTitle);
        if (output.f(serialDescriptor) || self.gameId != null)
            output.w(serialDescriptor, 18, t1_2.a, self.gameId);

        output.s(serialDescriptor, 19, self.appExclusive);
        if (output.f(serialDescriptor) || self.type != null)
            output.w(serialDescriptor, 20, t1_2.a, self.type);
        output.G(21, self.format, serialDescriptor);
        output.s(serialDescriptor, 22, self.authorized);
        output.s(serialDescriptor, 23, self.blackedOut);
        if (output.f(serialDescriptor) || self.blackedOutMessage != null)
            output.w(serialDescriptor, 24, t1_2.a, self.blackedOutMessage);
        if (output.f(serialDescriptor) || self.packages != null)
            output.w(serialDescriptor, 25, t1_2.a, self.packages);
        output.s(serialDescriptor, 26, self.free);
        output.s(serialDescriptor, 27, self.authOnlyRequired);
        output.s(serialDescriptor, 28, self.premium);
        output.s(serialDescriptor, 29, self.usePreroll);
        output.r(serialDescriptor, 30, MediaFormatsApiModelSerializer.INSTANCE, self.formats);

        if (output.f(serialDescriptor) || self.poster != null)
            output.w(serialDescriptor, 31, t1_2.a, self.poster);
        if (output.f(serialDescriptor) || self.watchers != null)
            output.w(serialDescriptor, 32, t1_2.a, self.watchers);
        if (output.f(serialDescriptor) || self.adTagUrl != null)
            output.w(serialDescriptor, 33, t1_2.a, self.adTagUrl);
        output.s(serialDescriptor, 34, self.test);

        output.c(serialDescriptor);
    }

    /**
     * Builds a new array of 35 serializers in index order on each call. Entries for elements
     * registered with true, the ones c() reads through F, are wrapped in ag.a_2.i0. The rest are
     * listed unwrapped, such as serializers.IslandTimeSerializer.instance at 10 and
     * MediaFormatsApiModelSerializer.INSTANCE at 30, which c() also passes to y.
     */
    @Override
    public final zz.b_2[] e() {
        t1_2 stringSerializer = t1_2.a;
        return new zz.b_2[]{
                ag.a_2.i0(c00.g_2.a),
                c00.m0_2.a,
                c00.m0_2.a,
                ag.a_2.i0(c00.m0_2.a),
                ag.a_2.i0(c00.e0_2.a),
                stringSerializer,
                stringSerializer,
                ag.a_2.i0(stringSerializer),
                stringSerializer,
                ag.a_2.i0(stringSerializer),
                serializers.IslandTimeSerializer.instance,
                ag.a_2.i0(c00.m0_2.a),
                ag.a_2.i0(c00.m0_2.a),
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                c00.g_2.a,
                ag.a_2.i0(stringSerializer),
                stringSerializer,
                c00.g_2.a,
                c00.g_2.a,
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                c00.g_2.a,
                c00.g_2.a,
                c00.g_2.a,
                c00.g_2.a,
                MediaFormatsApiModelSerializer.INSTANCE,
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                ag.a_2.i0(stringSerializer),
                c00.g_2.a
        };
    }
}
