/*
 * Display names for the player commands. Each field here shares its name with a field in
 * CommandCode. UltraPlayerMain implements this interface and also passes it by name to its
 * superclass together with CommandCode.
 */
package dradefen.ultra;

public interface CommandName {
	/**
	 * These strings are user-visible labels, so editing one changes only the text shown, not the
	 * code it matches.
	 */
	public static final String ULTRA_PLAYER_PLAY = "начать воспроизведение (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_PAUSE = "пауза / продолжить (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_STOP = "остановить воспроизведение (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_VOLUME_UP = "прибавить звук (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_VOLUME_DOWN = "убавить звук (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_NEXT_SONG = "следующий по списку (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_PREVIOUS_SONG = "предыдущий по списку (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_MUTE = "выключить звук  (UltraPlayer)"; 
	public static final String ULTRA_PLAYER_FF = "прокрутка вперёд (UltraPlayer)";
	public static final String ULTRA_PLAYER_REW = "прокрутка назад (UltraPlayer)";
	public static final String ULTRA_PLAYER_CLOSE = "закрыть проигрыватель (UltraPlayer)";

}
