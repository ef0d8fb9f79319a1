/*
 * Defines the short command codes that BSPlayerMain switches on; BSPLAYER_BASE equals the first
 * code.
 */
package dradefen.bsplayer;

/**
 * Интерфейс кодов команд. 
 *
 */
public interface CommandCode{

	// Коды команд модуля BSPlayer.
	
	short BSPLAYER_BASE = 555;

	/**
	 * The codes run consecutively from 555 to 564, each sharing its identifier with a field in
	 * CommandName.
	 */
	short BSPLAYER_PLAY = 555; // Начать воспроизведение 
	short BSPLAYER_PAUSE = 556; // Пауза / продолжить
	short BSPLAYER_STOP = 557; // Остановить воспроизведение
	short BSPLAYER_VOLUME_UP = 558; // Поднять уровень звука
	short BSPLAYER_VOLUME_DOWN = 559; // Понизить уровень звука
	short BSPLAYER_FAST_FORWARD = 560; // прокрутка вперёд
	short BSPLAYER_FAST_REWIND = 561; // прокрутка назад
	short BSPLAYER_NEXT_SONG = 562; // следующая песня
	short BSPLAYER_PREVIOUS_SONG = 563;  //предыдущая песня
	short BSPLAYER_CLOSE = 564; // закрыть проигрыватель
}
