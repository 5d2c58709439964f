package app.calendar;

public final class ChannelHolder {
    /**
     * Same channel settings as ExternalLinkOpener: capacity Integer.MAX_VALUE with SUSPEND.
     */
    public final qz.e_2 channel = qw.f_2.c(Integer.MAX_VALUE, qz.a_2.SUSPEND, 4);
}
