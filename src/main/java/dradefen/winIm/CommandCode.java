/*
 * Gives each picture viewer command a short code, formed as an offset from one base; WinImMain
 * matches these codes in a switch.
 */
package dradefen.winIm;

public interface CommandCode {
    /**
     * Every other code is this base plus an offset, so changing it moves the whole block, and each
     * sum must still fit in a short.
     */
    public static final short WIN_IM_BASE = 0x073F;
    public static final short WIN_IM_SLIDE_SHOW = WIN_IM_BASE;
    public static final short WIN_IM_ROTATE_LEFT = WIN_IM_BASE + 1;
    public static final short WIN_IM_ROTATE_RIGHT = WIN_IM_BASE + 2;
    public static final short WIN_IM_NEXT_FILE = WIN_IM_BASE + 6;
    public static final short WIN_IM_PREV_FILE = WIN_IM_BASE + 7;
    public static final short WIN_IM_ZOOM_IN = WIN_IM_BASE + 0x08;
    public static final short WIN_IM_ZOOM_OUT = WIN_IM_BASE + 0x09;
    public static final short WIN_IM_NORMAL_SIZE = WIN_IM_BASE + 0x0A;
}
