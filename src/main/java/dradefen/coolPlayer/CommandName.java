package dradefen.coolPlayer;

/* Объявление констант режима работы с коммандным интерфейсом CoolPlayer */
public interface CommandName {

	/** Таблица названий команд коммандного интерфейса*/
	static final String
	COOL_PLAYER_PLAY = "начать воспроизведение (CoolPlayer)", //воспроизведение CoolPlayer
	COOL_PLAYER_PAUSE = "пауза / продолжить (CoolPlayer)", //пауза CoolPlayer
	COOL_PLAYER_STOP = "остановить воспроизведение (CoolPlayer)", //остановка CoolPlayer
	COOL_PLAYER_VOLUME_UP = "прибавить звук (CoolPlayer)", //увебеличение громкости CoolPlayer
	COOL_PLAYER_VOLUME_DOWN= "убавить звук (CoolPlayer)", //уменьшение громкости CoolPlayer
	COOL_PLAYER_NEXT_SONG = "следующий по списку (CoolPlayer)", //воспроизведение следующей песни CoolPlayer
	COOL_PLAYER_PREVIOUS_SONG = "предыдущий по списку (CoolPlayer)", //воспроизведение предыдущей песни CoolPlayer
	COOL_PLAYER_CLOSE = "закрыть проигрыватель (CoolPlayer)", //закрыть CoolPlayer
	COOL_PLAYER_MUTE = "выключить звук  (CoolPlayer)", //без звука CoolPlayer
	COOL_PLAYER_FF = "прокрутка вперёд (CoolPlayer)", //быстрая продвижка CoolPlayer
	COOL_PLAYER_REW = "прокрутка назад (CoolPlayer)"; //быстрая навигация назад CoolPlayer


}
