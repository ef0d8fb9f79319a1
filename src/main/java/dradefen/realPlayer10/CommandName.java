/*
 * Holds the Russian display label of each RealPlayer 10 command, and RealPlayer10Main implements
 * this interface so that its command-set maps can use these strings as keys.
 */
package dradefen.realPlayer10;

public interface CommandName{
		
	/**
	 * Each field name matches a constant name in CommandCode, and the RealPlayer10Main constructor
	 * hands both interfaces to its superclass together.
	 */
	final static String REAL_PLAYER10_CLOSE = 
			"закрыть проигрыватель(RealPlayer 10)";
	final static String REAL_PLAYER10_MUTE = 
			"выключить звук (RealPlayer 10)";
	final static String REAL_PLAYER10_NEXT_SONG = 
			"следующий по списку (RealPlayer 10)";
	final static String REAL_PLAYER10_PAUSE = 
			"пауза / продолжить (RealPlayer 10)";
	final static String REAL_PLAYER10_PLAY = 
			"начать воспроизведение (RealPlayer 10)";
	final static String REAL_PLAYER10_PREVIOUS_SONG = 
			"предыдущий по списку (RealPlayer 10)";
	final static String REAL_PLAYER10_STOP = 
			"остановить воспроизведение (RealPlayer 10)";
	final static String REAL_PLAYER10_VOLUME_DOWN = 
			"убавить звук (RealPlayer 10)";
	final static String REAL_PLAYER10_VOLUME_UP = 
			"прибавить звук (RealPlayer 10)";
}
