// Own code: the R.drawable holder that R8 made under the name nk.e_2 (drawables).
package nk;

public final class e_2 {
    public static final int ic_calendar2 = com.sydatia.R.drawable.ic_calendar2;
    public static final int ic_close = com.sydatia.R.drawable.ic_close;
    public static final int ic_no_content = com.sydatia.R.drawable.ic_no_content;
    public static final int ic_play = com.sydatia.R.drawable.ic_play;
    public static final int ic_schedule_empty = com.sydatia.R.drawable.ic_schedule_empty;
    public static final int ic_share = com.sydatia.R.drawable.ic_share;

    private e_2() {
    }
}
