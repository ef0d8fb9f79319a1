package dradefen.coolPlayer;

/* Объявление констант режима работы с коммандным интерфейсом CoolPlayer */
public interface CommandCode {

	/** Таблица кодов коммандного интерфейса*/
	static final short
	COOL_PLAYER_BASE = 0x519,
	COOL_PLAYER_PLAY = COOL_PLAYER_BASE + 0, //воспроизведение CoolPlayer
	COOL_PLAYER_PAUSE = COOL_PLAYER_BASE + 1, //пауза CoolPlayer
	COOL_PLAYER_STOP = COOL_PLAYER_BASE + 2, //остановка CoolPlayer
	COOL_PLAYER_VOLUME_UP = COOL_PLAYER_BASE + 3, //увебеличение громкости CoolPlayer
	COOL_PLAYER_VOLUME_DOWN= COOL_PLAYER_BASE + 4, //уменьшение громкости CoolPlayer
	COOL_PLAYER_NEXT_SONG = COOL_PLAYER_BASE + 7, //воспроизведение следующей песни CoolPlayer
	COOL_PLAYER_PREVIOUS_SONG = COOL_PLAYER_BASE + 8, //воспроизведение предыдущей песни CoolPlayer
	COOL_PLAYER_CLOSE = COOL_PLAYER_BASE + 9, //закрыть CoolPlayer
	COOL_PLAYER_MUTE = COOL_PLAYER_BASE + 10, //без звука CoolPlayer
	COOL_PLAYER_FF = COOL_PLAYER_BASE + 11, //быстрая продвижка CoolPlayer
	COOL_PLAYER_REW = COOL_PLAYER_BASE + 12; //быстрая навигация назад CoolPlayer


}
