/*
 * Russian display names for the commands, declared under the same constant names as CommandCode.
 * BlazeMediaPro5Main implements this interface and uses these strings as the keys of the maps that
 * queryCommandSet returns. Its constructor also passes this interface to the base module.
 */
package dradefen.blazeMediaPro5;

public interface CommandName {
	public final static String BLAZE_MEDIA_PRO_5_MUTE = "выключить/включить звук в Blaze Media Pro 5";
	public final static String BLAZE_MEDIA_PRO_5_PLAY = "начать воспроизведение (Blaze Media Pro 5)";
	public final static String BLAZE_MEDIA_PRO_5_PAUSE = "пауза / продолжить (Blaze Media Pro 5)";
	public final static String BLAZE_MEDIA_PRO_5_STOP = "остановить воспроизведение (Blaze Media Pro 5)";
	public final static String BLAZE_MEDIA_PRO_5_NEXT_SONG = "следующий по списку (Blaze Media Pro 5)";
	public final static String BLAZE_MEDIA_PRO_5_PREVIOUS_SONG = "предыдущий по списку (Blaze Media Pro 5)";
    /**
     * This name has a code in CommandCode, but queryCommandSet never returns it.
     */
    public final static String BLAZE_MEDIA_PRO_5_CLOSE = "закрыть проигрыватель(Blaze Media Pro 5)";
	public final static String BLAZE_MEDIA_PRO_5_FAST_FORWARD = "увеличить скорость (Blaze Media Pro 5)";
	public final static String BLAZE_MEDIA_PRO_5_FAST_REWIND = "уменьшить скорость (Blaze Media Pro 5)";
}
