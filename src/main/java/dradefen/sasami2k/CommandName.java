/*
 * Holds the Russian display label for each player command, each constant sharing its field name
 * with a constant in CommandCode.
 */
package dradefen.sasami2k;

/**
 * The module passes this interface to its superclass together with CommandCode and uses these
 * labels as the keys of the maps that queryCommandSet returns, so changing a label changes those
 * keys.
 */
public interface CommandName
{
	public static final String SASAMI2K_PLAY 				= "начать воспроизведение (Sasami2k)";
	public static final String SASAMI2K_PAUSE 			= "пауза / продолжить (Sasami2k)";
	public static final String SASAMI2K_STOP 				= "остановить воспроизведение (Sasami2k)";
	
	public static final String SASAMI2K_VOLUME_UP 	= "прибавить звук (Sasami2k)";
	public static final String SASAMI2K_VOLUME_DOWN = "убавить звук (Sasami2k)";
	
	public static final String SASAMI2K_FAST_FORWARD 	= "прокрутка вперёд по 1 мин (Sasami2k)";
	public static final String SASAMI2K_FAST_REWIND 	= "прокрутка назад по 1 мин (Sasami2k)";
	public static final String SASAMI2K_NEXT_SONG 		= "следующий по списку (Sasami2k)";
	public static final String SASAMI2K_PREVIOUS_SONG 	= "предыдущий по списку (Sasami2k)";
	
	public static final String SASAMI2K_CLOSE 				= "закрыть проигрыватель (Sasami2k)";
}
