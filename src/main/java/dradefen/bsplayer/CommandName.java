/*
 * Gives each command a readable string under the same identifier as its short code in CommandCode.
 * BSPlayerMain implements this interface, so its unqualified command names are these strings, and
 * they become the keys of the maps that queryCommandSet returns.
 */
package dradefen.bsplayer;

/**
 * Интерфейс имен команд. Данный интерфейс имеет ту же структуру, что и интерфейс кодов команд,
 * только в данном интерфейсе отображаются имена команд, по которым они могут быть опознаны.
 * 
 *
 */
public interface CommandName{
	
	/**
	 * Changing a string changes the key callers get from queryCommandSet, but not the code that
	 * getCommandIntParameter switches on.
	 */
	String BSPLAYER_PLAY = "начать воспроизведение (BSPlayer)"; // Начать воспроизведение
	
	String BSPLAYER_PAUSE = "пауза / продолжить (BSPlayer)"; // Пауза / продолжить
	
	String BSPLAYER_STOP = "остановить воспроизведение (BSPlayer)"; // Остановить воспроизведение
	String BSPLAYER_VOLUME_UP = "прибавить звук (BSPlayer)"; //Поднять уровень звука
	String BSPLAYER_VOLUME_DOWN = "убавить звук (BSPlayer)"; // Понизить уровень звука
	String BSPLAYER_FAST_FORWARD = "прокрутка вперёд (BSPlayer)"; // прокрутка вперёд
	String BSPLAYER_FAST_REWIND = "прокрутка назад (BSPlayer)"; // прокрутка назад
	String BSPLAYER_NEXT_SONG = "следующая песня (BSPlayer)"; // следующая песня
	String BSPLAYER_PREVIOUS_SONG = "предыдущая песня (BSPlayer)";  //предыдущая песня
	String BSPLAYER_CLOSE = "закрыть проигрыватель(BSPlayer)"; // закрыть проигрыватель
	
}
