// Stands in for compose-ui's ImageVectorKt.peek (an internal stack helper R8 merged under helpers.Helpers): peek(stack, 1)
// is the top of the stack.
package helpers;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static Object peek(List stack, int depth) {
        return stack.get(stack.size() - depth);
    }
}
