/*
 * Russian display labels for the XPlayer commands, one per command and named like the matching
 * numeric code in CommandCode.
 */
package dradefen.XPlayer;

public interface CommandName {

    /**
     * XPlayerMain implements this interface, so the bare names in its queryCommandSet resolve to
     * these strings, not to the short codes.
     */
    public static final String XPLAYER_PLAY = "начать воспроизведение (XPlayer)";
    public static final String XPLAYER_PAUSE = "пауза / продолжить (XPlayer)";
    public static final String XPLAYER_STOP = "остановить воспроизведение (XPlayer)";
    public static final String XPLAYER_CLOSE = "закрыть проигрыватель (XPlayer)";
    public static final String XPLAYER_FF = "увеличить скорость (XPlayer)";
    public static final String XPLAYER_REW = "уменьшить скорость (XPlayer)";
    public static final String XPLAYER_MUTE = "выключить звук  (XPlayer)";
    public static final String XPLAYER_VOLUME_UP = "прибавить звук (XPlayer)";
    public static final String XPLAYER_VOLUME_DOWN = "убавить звук (XPlayer)";    
    
}
