package callbacks;

import java.util.List;

import io.ktor.http.HeadersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A headers copy step; {@code kind} selects it. Kind 21 (LazyContentBuilder kind 9, the request's headers) appends each
 * name with all its values to the builder.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final HeadersBuilder builder;
    public final int kind;

    public ComposeLambda(HeadersBuilder builder, int kind) {
        super(2);
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object values) {
        builder.appendAll((String) name, (List<String>) values);
        return Unit.INSTANCE;
    }
}
