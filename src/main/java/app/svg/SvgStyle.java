// Stands in for AndroidSVG's CSSParser.Ruleset (AndroidSVG is not in the build) under the name app.svg.SvgStyle.
package app.svg;

import java.util.ArrayList;
import java.util.List;

public final class SvgStyle {
    public List<SvgListener> items;

    public void addAll(SvgStyle other) {
        if (other.items == null) return;
        if (items == null) items = new ArrayList<>();
        items.addAll(other.items);
    }
}
