// Stands in for island-time's DateTimeParseResult (not served) under the name yu.ParsedEvent: the parsed fields' values by
// field, which a parser's onParsed blocks fill.
package yu;

import java.util.HashMap;
import java.util.Map;

public final class ParsedEvent {
    public final Map<Object, Long> values = new HashMap<>();
}
