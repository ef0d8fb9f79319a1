/*
 * Russian display names for the XMPlay commands, each field named like its CommandCode
 * counterpart; XMPlayMain implements this interface and uses the same strings as the keys of the
 * maps returned by queryCommandSet.
 */
package dradefen.XMPlay;

public interface CommandName
{
  public static final String XMPLAY_PLAY = "начать воспроизведение (XMPlay 3.x)";
  public static final String XMPLAY_STOP = "остановить воспроизведение (XMPlay 3.x)";
  public static final String XMPLAY_PAUSE = "пауза / продолжить (XMPlay 3.x)";
  public static final String XMPLAY_REW = "прокрутка назад (XMPlay 3.x)";
  public static final String XMPLAY_FF = "прокрутка вперёд (XMPlay 3.x)";
  public static final String XMPLAY_VOLUME_UP = "прибавить звук (XMPlay 3.x)";
  public static final String XMPLAY_VOLUME_DOWN = "убавить звук (XMPlay 3.x)";
  /**
   * Means "mute sound"; it has a code, but no key id in queryCommandSet offers it, and its key code
   * is 0.
   */
  public static final String XMPLAY_MUTE = "выключить звук  (XMPlay 3.x)";
  public static final String XMPLAY_NEXT_SONG = "следующий по списку (XMPlay 3.x)";
  public static final String XMPLAY_PREVIOUS_SONG = "предыдущий по списку (XMPlay 3.x)";
  /**
   * Like XMPLAY_MUTE, this name never appears in a queryCommandSet result.
   */
  public static final String XMPLAY_CLOSE = "закрыть проигрыватель (XMPlay 3.x)";
}
