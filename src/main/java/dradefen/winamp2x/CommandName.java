/*
 * Supplies the Russian display labels for the same fifteen commands, with field names matching
 * CommandCode one for one.
 */
package dradefen.winamp2x;

/**
 * Winamp2xMain implements this interface and passes it by class name to its superclass.
 * queryCommandSet uses these strings as map keys, so each label must stay distinct or entries in
 * its multi-command set would merge.
 */
public interface CommandName {
	public static final String WINAMP_PLAY = "начать воспроизведение (Winamp 2.x)";
	public static final String WINAMP_PAUSE = "пауза / продолжить (Winamp 2.x)";
	public static final String WINAMP_STOP = "остановить воспроизведение (Winamp 2.x)";	
	public static final String WINAMP_VOLUME_UP = "прибавить звук (Winamp 2.x)";
	public static final String WINAMP_VOLUME_DOWN = "убавить звук (Winamp 2.x)";
	public static final String WINAMP_FAST_FORWARD = "прокрутка вперёд (Winamp 2.x)";
	public static final String WINAMP_FAST_REWIND = "прокрутка назад (Winamp 2.x)";
	public static final String WINAMP_NEXT_SONG = "следующая песня (Winamp 2.x)";
	public static final String WINAMP_PREVIOUS_SONG = "предыдущая песня (Winamp 2.x)";
	public static final String WINAMP_CLOSE = "закрыть проигрыватель(Winamp 2.x)";
	public static final String WINAMP_MAIN_WINDOW = "показать/скрыть главное окно (Winamp 2.x)";
	public static final String WINAMP_PLAYLIST_EDITOR = "показать/скрыть список песен (Winamp 2.x)";
	public static final String WINAMP_EQUALIZER = "показать/скрыть эквалайзер (Winamp 2.x)";
	public static final String WINAMP_WINDOW_MODE = "изменить тип окна (Winamp 2.x)";
	public static final String WINAMP_DOUBLE_SIZE = "обычный/двойной размер (Winamp 2.x)";
}
