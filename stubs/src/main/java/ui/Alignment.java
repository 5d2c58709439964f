// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.Alignment (every u0.d_2 is one), with the
// vertical alignments the decompiled rows name: verticalCenter / rowCenter = CenterVertically, rowTop / defaultVertical
// = Top (a Row's default).
package ui;

public interface Alignment extends VerticalAlignment {
    u0.d_2 verticalCenter = new u0.d_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    u0.d_2 rowCenter = verticalCenter;
    u0.d_2 rowTop = new u0.d_2(androidx.compose.ui.Alignment.Companion.getTop());
    u0.d_2 defaultVertical = rowTop;
}
