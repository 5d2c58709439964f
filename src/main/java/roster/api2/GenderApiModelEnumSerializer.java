package roster.api2;

import auth.model.JsonNamesImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;

/**
 * A Function0 whose invoke builds the enum serializer for Gender. Each JsonNamesImpl annotation
 * array lines up by position with Gender.values() and adds extra names accepted when decoding.
 */
public final class GenderApiModelEnumSerializer extends Lambda implements Function0 {
    /**
     * Single shared instance; arity 0 matches a function that takes no arguments.
     */
    public static final GenderApiModelEnumSerializer instance = new GenderApiModelEnumSerializer(0);

    @Override
    public final Object invoke() {
        // each constant also accepts its upper- and lower-case letter code
        return EnumsKt.createMarkedEnumSerializer("com.sydatia.shared.data.api.roster.model.GenderApiModel", Gender.values(), new String[] {null, null, null, null}, new Annotation[][]{{new JsonNamesImpl(2, new String[]{"M", "m"})}, {new JsonNamesImpl(2, new String[]{"F", "f"})}, {new JsonNamesImpl(2, new String[]{"G", "g"})}, {new JsonNamesImpl(2, new String[]{" ", ""})}});
    }

    public GenderApiModelEnumSerializer(int arity) {
        super(arity);
    }
}
