/*
 * Human-readable names for the Crystal Player commands, one string constant per command, with
 * field names that match those in CommandCode one for one.
 */
package dradefen.crystalPlayer;

public interface CommandName {

	/**
	 * These strings, not the numeric codes, are the keys that CrystalPlayerMain.queryCommandSet
	 * puts into its maps.
	 */
	String CRYSTAL_PLAYER_PLAY = "начать воспроизведение (Crystal Player)";
	String CRYSTAL_PLAYER_PAUSE = "пауза / продолжить (Crystal Player)";
	String CRYSTAL_PLAYER_STOP = "остановить воспроизведение (Crystal Player)";
	String CRYSTAL_PLAYER_VOLUME_UP = "прибавить звук (Crystal Player)";
	String CRYSTAL_PLAYER_VOLUME_DOWN = "убавить звук (Crystal Player)";
	String CRYSTAL_PLAYER_FAST_FORWARD = "прокрутка вперёд (Crystal Player)";
	String CRYSTAL_PLAYER_FAST_REWIND = "прокрутка назад (Crystal Player)";
	String CRYSTAL_PLAYER_NEXT_SONG = "следующий по списку (Crystal Player)";
	String CRYSTAL_PLAYER_PREVIOUS_SONG = "предыдущий по списку (Crystal Player)";
	String CRYSTAL_PLAYER_CLOSE = "закрыть проигрыватель(Crystal Player)";
}
