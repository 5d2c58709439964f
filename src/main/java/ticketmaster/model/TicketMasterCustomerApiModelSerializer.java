/*
 * Converts TicketMasterCustomerApiModel to and from serialized form under 29 field names
 * registered once in a static descriptor. c reads fields in whatever order the input yields them
 * and records each arrival in a bitmask. It then hands that mask to the model's constructor, which
 * enforces the two required fields. d writes the two required ints unconditionally, and writes
 * each nullable field only when it is non-null or output.f(descriptor) returns true. e lists one
 * serializer per index. The descriptor order, the switch cases, the mask bits and that array must
 * all stay aligned.
 */
package ticketmaster.model;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.m0_2;
import c00.t1_2;
import c00.x_2;

public final class TicketMasterCustomerApiModelSerializer implements f0_2 {
  /**
   * A single shared instance: it is passed into the descriptor below and returned by
   * SerializerProvider.serializer().
   */
  public static final TicketMasterCustomerApiModelSerializer INSTANCE = new
      TicketMasterCustomerApiModelSerializer();

  /**
   * Built once in the static block. It is used by all four serializer methods and by the model's
   * constructor when a required bit is missing.
   */
  public static final i1_2 descriptor;

  static {
    // The 29 passed here equals the number of names registered below and the length of the array
    // built in e(). Changing one without the others breaks the index mapping.
    i1_2 serialDescriptor = new i1_2(
        "com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerApiModel", INSTANCE,
        29);
    // Registration order fixes each name's index: acct_id is 0, cust_name_id is 19 and donor_level
    // is 28. These are the same numbers used in c's switch, in d's writes and in the seenMask
    // bits.
    serialDescriptor.b("acct_id", false);
    serialDescriptor.b("name_first", true);
    serialDescriptor.b("name_mi", true);
    serialDescriptor.b("name_last", true);
    serialDescriptor.b("title", true);
    serialDescriptor.b("company_name", true);
    serialDescriptor.b("city", true);
    serialDescriptor.b("state", true);
    serialDescriptor.b("zip", true);
    serialDescriptor.b("country", true);
    serialDescriptor.b("email", true);
    serialDescriptor.b("birth_date", true);
    serialDescriptor.b("gender", true);
    serialDescriptor.b("points_YTD", true);
    serialDescriptor.b("points_ITD", true);
    serialDescriptor.b("add_date", true);
    serialDescriptor.b("acct_type", true);
    serialDescriptor.b("name_type", true);
    serialDescriptor.b("acct_access_level", true);
    // false appears only for acct_id and cust_name_id, which are exactly the two fields the
    // constructor requires through mask 524289.
    serialDescriptor.b("cust_name_id", false);
    serialDescriptor.b("ma_name_first", true);
    serialDescriptor.b("ma_name_last", true);
    serialDescriptor.b("ma_email", true);
    serialDescriptor.b("ma_phone", true);
    serialDescriptor.b("honorary_donor", true);
    serialDescriptor.b("priority", true);
    serialDescriptor.b("rank", true);
    serialDescriptor.b("ITD_donations", true);
    serialDescriptor.b("donor_level", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final a00.g_2 a() {
    // Returns the static descriptor, so every call yields the same object.
    return descriptor;
  }

  @Override
  public final zz.b_2[] b() {
    return g1_2.b;
  }

  /**
   * The decoder is checked for null first. Every local starts as null or 0, and bitMask records
   * which indexes actually arrived, so the constructor can tell a real 0 or null from an absent
   * field.
   */
  @Override
  public final Object c(b00.c_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    i1_2 descriptor = TicketMasterCustomerApiModelSerializer.descriptor;
    b00.a_2 input = decoder.a(descriptor);
    input.x();
    String maPhone = null;
    Integer rank = null;
    String priority = null;
    String honoraryDonor = null;
    Double itdDonations = null;
    String maEmail = null;
    String maNameLast = null;
    String maNameFirst = null;
    String nameFirst = null;
    String nameMi = null;
    String nameLast = null;
    String title = null;
    String companyName = null;
    String city = null;
    String state = null;
    String zip = null;
    String country = null;
    String email = null;
    String birthDate = null;
    String gender = null;
    String addDate = null;
    String acctType = null;
    String nameType = null;
    String acctAccessLevel = null;
    int acctId = 0;
    int custNameId = 0;
    Double pointsYtd = null;
    Double pointsItd = null;
    String donorLevel = null;
    int bitMask = 0;

    boolean flag = true;
    while (flag) {
      // The returned value selects a field by descriptor index. -1 ends the loop, and 0 to 28
      // match the registration order above.
      int index = input.e(descriptor);
      switch (index) {
      case -1:
        flag = false;
        break;
      // break only leaves the switch. Since nothing follows the switch in the loop body, it has
      // the same effect as the continue used by the other cases.
      case 0:
        acctId = input.E(descriptor, 0);
        bitMask |= 1;
        break;
      case 1:
        // The current local is passed as the last argument, so a repeated index still reaches this
        // case. OR-ing the same bit again leaves bitMask unchanged.
        nameFirst = (String) input.F(descriptor, 1, t1_2.a,
            nameFirst);
        bitMask |= 2;
        continue;
      case 2:
        nameMi = (String) input.F(descriptor, 2, t1_2.a,
            nameMi);
        bitMask |= 4;
        continue;
      case 3:
        nameLast = (String) input.F(descriptor, 3, t1_2.a,
            nameLast);
        bitMask |= 8;
        continue;
      case 4:
        title = (String) input.F(descriptor, 4, t1_2.a,
            title);
        bitMask |= 16;
        continue;
      case 5:
        companyName = (String) input.F(descriptor, 5, t1_2.a,
            companyName);
        bitMask |= 32;
        continue;
      case 6:
        city = (String) input.F(descriptor, 6, t1_2.a,
            city);
        bitMask |= 64;
        continue;
      case 7:
        state = (String) input.F(descriptor, 7, t1_2.a,
            state);
        bitMask |= 128;
        continue;
      case 8:
        zip = (String) input.F(descriptor, 8, t1_2.a,
            zip);
        bitMask |= 256;
        continue;
      case 9:
        country = (String) input.F(descriptor, 9, t1_2.a,
            country);
        bitMask |= 512;
        continue;
      case 10:
        email = (String) input.F(descriptor, 10, t1_2.a,
            email);
        bitMask |= 1024;
        continue;
      case 11:
        birthDate = (String) input.F(descriptor, 11, t1_2.a,
            birthDate);
        bitMask |= 2048;
        continue;
      case 12:
        gender = (String) input.F(descriptor, 12, t1_2.a,
            gender);
        bitMask |= 4096;
        continue;
      case 13:
        pointsYtd = (Double) input.F(descriptor, 13, x_2.a,
            pointsYtd);
        bitMask |= 8192;
        continue;
      case 14:
        pointsItd = (Double) input.F(descriptor, 14, x_2.a,
            pointsItd);
        bitMask |= 16384;
        continue;
      case 15:
        addDate = (String) input.F(descriptor, 15, t1_2.a,
            addDate);
        bitMask |= 32768;
        continue;
      case 16:
        acctType = (String) input.F(descriptor, 16, t1_2.a,
            acctType);
        bitMask |= 65536;
        continue;
      case 17:
        nameType = (String) input.F(descriptor, 17, t1_2.a,
            nameType);
        bitMask |= 131072;
        continue;
      case 18:
        acctAccessLevel = (String) input.F(descriptor, 18, t1_2.a,
            acctAccessLevel);
        bitMask |= 262144;
        continue;
      case 19:
        // Sets bit 524288. Without it the constructor's required check fails, even though acctId
        // may already have been read.
        custNameId = input.E(descriptor, 19);
        bitMask |= 524288;
        continue;
      case 20:
        maNameFirst = (String) input.F(descriptor, 20, t1_2.a,
            maNameFirst);
        bitMask |= 1048576;
        continue;
      case 21:
        maNameLast = (String) input.F(descriptor, 21, t1_2.a,
            maNameLast);
        bitMask |= 2097152;
        continue;
      case 22:
        maEmail = (String) input.F(descriptor, 22, t1_2.a,
            maEmail);
        bitMask |= 4194304;
        continue;
      case 23:
        maPhone = (String) input.F(descriptor, 23, t1_2.a,
            maPhone);
        bitMask |= 8388608;
        continue;
      case 24:
        honoraryDonor = (String) input.F(descriptor, 24, t1_2.a,
            honoraryDonor);
        bitMask |= 16777216;
        continue;
      case 25:
        priority = (String) input.F(descriptor, 25, t1_2.a,
            priority);
        bitMask |= 33554432;
        continue;
      case 26:
        rank = (Integer) input.F(descriptor, 26, m0_2.a,
            rank);
        bitMask |= 67108864;
        continue;
      case 27:
        itdDonations = (Double) input.F(descriptor, 27, x_2.a,
            itdDonations);
        bitMask |= 134217728;
        continue;
      case 28:
        donorLevel = (String) input.F(descriptor, 28, t1_2.a,
            donorLevel);
        bitMask |= 268435456;
        continue;
      // Any index outside -1 to 28 throws zz.m_2 carrying that index, so the loop never silently
      // skips an unrecognised value.
      default:
        throw new zz.m_2(index);
      }
    }
    // Called once, after the loop ends and before the model is built.
    input.c(descriptor);

    // bitMask goes first. Example: if cust_name_id never arrived, bitMask lacks 524288, so 524289
    // != (bitMask & 524289) and construction fails even though custNameId holds 0.
    return new TicketMasterCustomerApiModel(bitMask, acctId, nameFirst, nameMi, nameLast, title,
        companyName, city, state, zip, country, email, birthDate, gender, pointsYtd, pointsItd,
        addDate, acctType, nameType, acctAccessLevel, custNameId, maNameFirst, maNameLast, maEmail,
        maPhone, honoraryDonor, priority, rank, itdDonations, donorLevel);
  }

  @Override
  public final void d(b00.d_2 encoder, Object obj) {
    // The cast is done first, but casting null succeeds in Java, so the check two lines down still
    // catches a null value.
    TicketMasterCustomerApiModel value = (TicketMasterCustomerApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    i1_2 descriptor = TicketMasterCustomerApiModelSerializer.descriptor;
    b00.b_2 output = encoder.a(descriptor);
    // acctId is always written at index 0, with no null test, because it is a primitive int.
    output.u(0, value.acctId, descriptor);
    // A null field is written only when output.f(descriptor) returns true, while a non-null field
    // is always written. Every nullable field below follows this same rule, in ascending index
    // order.
    if (output.f(descriptor) || value.nameFirst != null) {
      output.w(descriptor, 1, t1_2.a,
          value.nameFirst);
    }
    if (output.f(descriptor) || value.nameMi != null) {
      output.w(descriptor, 2, t1_2.a,
          value.nameMi);
    }
    if (output.f(descriptor) || value.nameLast != null) {
      output.w(descriptor, 3, t1_2.a,
          value.nameLast);
    }
    if (output.f(descriptor) || value.title != null) {
      output.w(descriptor, 4, t1_2.a,
          value.title);
    }
    if (output.f(descriptor) || value.companyName != null) {
      output.w(descriptor, 5, t1_2.a,
          value.companyName);
    }
    if (output.f(descriptor) || value.city != null) {
      output.w(descriptor, 6, t1_2.a,
          value.city);
    }
    if (output.f(descriptor) || value.state != null) {
      output.w(descriptor, 7, t1_2.a,
          value.state);
    }
    if (output.f(descriptor) || value.zip != null) {
      output.w(descriptor, 8, t1_2.a,
          value.zip);
    }
    if (output.f(descriptor) || value.country != null) {
      output.w(descriptor, 9, t1_2.a,
          value.country);
    }
    if (output.f(descriptor) || value.email != null) {
      output.w(descriptor, 10, t1_2.a,
          value.email);
    }
    if (output.f(descriptor) || value.birthDate != null) {
      output.w(descriptor, 11, t1_2.a,
          value.birthDate);
    }
    if (output.f(descriptor) || value.gender != null) {
      output.w(descriptor, 12, t1_2.a,
          value.gender);
    }
    if (output.f(descriptor) || value.pointsYtd != null) {
      output.w(descriptor, 13, x_2.a,
          value.pointsYtd);
    }
    if (output.f(descriptor) || value.pointsItd != null) {
      output.w(descriptor, 14, x_2.a,
          value.pointsItd);
    }
    if (output.f(descriptor) || value.addDate != null) {
      output.w(descriptor, 15, t1_2.a,
          value.addDate);
    }
    if (output.f(descriptor) || value.acctType != null) {
      output.w(descriptor, 16, t1_2.a,
          value.acctType);
    }
    if (output.f(descriptor) || value.nameType != null) {
      output.w(descriptor, 17, t1_2.a,
          value.nameType);
    }
    if (output.f(descriptor) || value.acctAccessLevel != null) {
      output.w(descriptor, 18, t1_2.a,
          value.acctAccessLevel);
    }
    // custNameId is always written, at index 19, between acct_access_level and ma_name_first,
    // matching its registration order.
    output.u(19, value.custNameId, descriptor);
    if (output.f(descriptor) || value.maNameFirst != null) {
      output.w(descriptor, 20, t1_2.a,
          value.maNameFirst);
    }
    if (output.f(descriptor) || value.maNameLast != null) {
      output.w(descriptor, 21, t1_2.a,
          value.maNameLast);
    }
    if (output.f(descriptor) || value.maEmail != null) {
      output.w(descriptor, 22, t1_2.a,
          value.maEmail);
    }
    if (output.f(descriptor) || value.maPhone != null) {
      output.w(descriptor, 23, t1_2.a,
          value.maPhone);
    }
    if (output.f(descriptor) || value.honoraryDonor != null) {
      output.w(descriptor, 24, t1_2.a,
          value.honoraryDonor);
    }
    if (output.f(descriptor) || value.priority != null) {
      output.w(descriptor, 25, t1_2.a,
          value.priority);
    }
    // rank uses m0_2.a, the same entry that e() stores bare for the two required ints, here
    // applied to a nullable Integer.
    if (output.f(descriptor) || value.rank != null) {
      output.w(descriptor, 26, m0_2.a,
          value.rank);
    }
    if (output.f(descriptor) || value.itdDonations != null) {
      output.w(descriptor, 27, x_2.a,
          value.itdDonations);
    }
    if (output.f(descriptor) || value.donorLevel != null) {
      output.w(descriptor, 28, t1_2.a,
          value.donorLevel);
    }

    // Called once, after all 29 indexes have been considered, mirroring input.c in the decoding
    // method.
    output.c(descriptor);
  }

  @Override
  public final zz.b_2[] e() {
    // Slot i serves descriptor index i, so the length must stay 29.
    zz.b_2[] serializers = new zz.b_2[29];
    m0_2 intSerializer = m0_2.a;
    // The two required ints at slots 0 and 19 are stored bare. The other 27 slots wrap their entry
    // with ag.a_2.i0, matching the false and true flags registered in the static block.
    serializers[0] = intSerializer;
    t1_2 stringSerializer = t1_2.a;
    serializers[1] = ag.a_2.i0(stringSerializer);
    serializers[2] = ag.a_2.i0(stringSerializer);
    serializers[3] = ag.a_2.i0(stringSerializer);
    serializers[4] = ag.a_2.i0(stringSerializer);
    serializers[5] = ag.a_2.i0(stringSerializer);
    serializers[6] = ag.a_2.i0(stringSerializer);
    serializers[7] = ag.a_2.i0(stringSerializer);
    serializers[8] = ag.a_2.i0(stringSerializer);
    serializers[9] = ag.a_2.i0(stringSerializer);
    serializers[10] = ag.a_2.i0(stringSerializer);
    serializers[11] = ag.a_2.i0(stringSerializer);
    serializers[12] = ag.a_2.i0(stringSerializer);
    x_2 doubleSerializer = x_2.a;
    serializers[13] = ag.a_2.i0(doubleSerializer);
    serializers[14] = ag.a_2.i0(doubleSerializer);
    serializers[15] = ag.a_2.i0(stringSerializer);
    serializers[16] = ag.a_2.i0(stringSerializer);
    serializers[17] = ag.a_2.i0(stringSerializer);
    serializers[18] = ag.a_2.i0(stringSerializer);
    serializers[19] = intSerializer;
    serializers[20] = ag.a_2.i0(stringSerializer);
    serializers[21] = ag.a_2.i0(stringSerializer);
    serializers[22] = ag.a_2.i0(stringSerializer);
    serializers[23] = ag.a_2.i0(stringSerializer);
    serializers[24] = ag.a_2.i0(stringSerializer);
    serializers[25] = ag.a_2.i0(stringSerializer);
    // rank wraps the same m0_2.a that slots 0 and 19 use bare, matching its use in c and d.
    serializers[26] = ag.a_2.i0(intSerializer);
    serializers[27] = ag.a_2.i0(doubleSerializer);
    serializers[28] = ag.a_2.i0(stringSerializer);
    return serializers;
  }
}
