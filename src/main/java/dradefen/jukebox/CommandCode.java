/*
 * Defines the numeric codes of the media-player commands as short constants, each a fixed offset
 * from one base value; offsets 5 and 6 are unused, and close sits at 9, between previous song and
 * mute.
 */
package dradefen.jukebox;

public interface CommandCode {
    /**
     * Every code is derived from this base, so changing it shifts all the codes together.
     */
    public static final short MEDIA_CENTER_BASE  = 0x7A3;
    public static final short MEDIA_CENTER_PLAY  = MEDIA_CENTER_BASE;
    public static final short MEDIA_CENTER_PAUSE = MEDIA_CENTER_BASE + 1;
    public static final short MEDIA_CENTER_STOP  = MEDIA_CENTER_BASE + 2;
    public static final short MEDIA_CENTER_VOLUME_UP = MEDIA_CENTER_BASE + 3;
    public static final short MEDIA_CENTER_VOLUME_DOWN = MEDIA_CENTER_BASE + 4;
    public static final short MEDIA_CENTER_NEXT_SONG = MEDIA_CENTER_BASE + 7;
    public static final short MEDIA_CENTER_PREVIOUS_SONG = MEDIA_CENTER_BASE + 8;
    public static final short MEDIA_CENTER_MUTE = MEDIA_CENTER_BASE + 10;
    public static final short MEDIA_CENTER_CLOSE = MEDIA_CENTER_BASE + 9;
    public static final short MEDIA_CENTER_FF = MEDIA_CENTER_BASE + 11;
    public static final short MEDIA_CENTER_REW = MEDIA_CENTER_BASE + 12;
}
