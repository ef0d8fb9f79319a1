/*
 * Numeric codes for XMPlay commands, one short constant per action; XMPlayMain switches on these
 * values when choosing the key code to send.
 */
package dradefen.XMPlay;

public interface CommandCode
{
  /**
   * XMPLAY_BASE and XMPLAY_PLAY share 1655, so the base value is also the play code.
   */
  public static final short XMPLAY_BASE = 1655;
  public static final short XMPLAY_PLAY = 1655;
  public static final short XMPLAY_PAUSE = 1656;
  public static final short XMPLAY_STOP = 1657;
  public static final short XMPLAY_VOLUME_UP = 1658;
  public static final short XMPLAY_VOLUME_DOWN = 1659;
  public static final short XMPLAY_MUTE = 1665;
  public static final short XMPLAY_NEXT_SONG = 1662;
  public static final short XMPLAY_PREVIOUS_SONG = 1663;
  public static final short XMPLAY_CLOSE = 1664;
  public static final short XMPLAY_FF = 1666;
  public static final short XMPLAY_REW = 1667;
}
