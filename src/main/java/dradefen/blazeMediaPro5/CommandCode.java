/*
 * Numeric codes for each command, built as offsets from one base value. BlazeMediaPro5Main reads
 * them by name in a switch to pick each command's parameter.
 */
package dradefen.blazeMediaPro5;

public interface CommandCode {
  /**
   * The offsets run 0 to 9 with 4 unused, so the codes span 905 to 914, for example MUTE = 905+3 =
   * 908.
   */
  public static final short BLAZE_MEDIA_PRO_5_BASE = 905;

  public static final short BLAZE_MEDIA_PRO_5_MUTE = BLAZE_MEDIA_PRO_5_BASE+3;
  public static final short BLAZE_MEDIA_PRO_5_PLAY = BLAZE_MEDIA_PRO_5_BASE;
  public static final short BLAZE_MEDIA_PRO_5_PAUSE = BLAZE_MEDIA_PRO_5_BASE+1;
  public static final short BLAZE_MEDIA_PRO_5_STOP = BLAZE_MEDIA_PRO_5_BASE+2;
  public static final short BLAZE_MEDIA_PRO_5_NEXT_SONG = BLAZE_MEDIA_PRO_5_BASE+7;
  public static final short BLAZE_MEDIA_PRO_5_PREVIOUS_SONG = BLAZE_MEDIA_PRO_5_BASE+8;
  public static final short BLAZE_MEDIA_PRO_5_CLOSE = BLAZE_MEDIA_PRO_5_BASE+9;
  public static final short BLAZE_MEDIA_PRO_5_FAST_FORWARD = BLAZE_MEDIA_PRO_5_BASE+5;
  public static final short BLAZE_MEDIA_PRO_5_FAST_REWIND = BLAZE_MEDIA_PRO_5_BASE+6;
}
