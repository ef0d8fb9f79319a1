/*
 * Numeric command codes read by AcdSee6Main.getCommandIntParameter, each an offset from
 * ACD_SEE6_BASE; offset 4 is unused, so codes run 1155–1158 and 1160–1165.
 */
package dradefen.acdSee6;

public interface CommandCode
{
    short ACD_SEE6_BASE = 1155;

    short ACD_SEE6_SLIDE_SHOW = ACD_SEE6_BASE;
    short ACD_SEE6_ROTATE_LEFT = ACD_SEE6_BASE + 1;
    short ACD_SEE6_ROTATE_RIGHT = ACD_SEE6_BASE + 2;
    short ACD_SEE6_FLIP = ACD_SEE6_BASE + 3;
    short ACD_SEE6_FULL_SCREEN = ACD_SEE6_BASE + 5;
    short ACD_SEE6_NEXT_FILE = ACD_SEE6_BASE + 6;
    short ACD_SEE6_PREV_FILE = ACD_SEE6_BASE + 7;
    short ACD_SEE6_ZOOM_IN = ACD_SEE6_BASE + 8;
    short ACD_SEE6_ZOOM_OUT = ACD_SEE6_BASE + 9;
    short ACD_SEE6_NORMAL_SIZE = ACD_SEE6_BASE + 10;
}
