package dradefen.quickTime;

/**
 * Коды комманд управления Quick Time Player
 */
public interface CommandCode {
    /**
     * Базовый код команд Quick Time
     */
    short QUICK_TIME_BASE = 1500 + 5;
    /**
     * Запустить воспроизведение Quick Time
     */
    short QUICK_TIME_PLAY = QUICK_TIME_BASE;
    /**
     * приостановить / продолжить
     */
    short QUICK_TIME_PAUSE =  QUICK_TIME_BASE + 1;
    /**
     * Остановить воспроизведение Quick Time
     */
    short QUICK_TIME_STOP = QUICK_TIME_BASE + 2;
    /**
     * Увеличить громкость воспроизведения Quick Time
     */
    short QUICK_TIME_VOLUME_UP = QUICK_TIME_BASE + 3;
    /**
     * Уменьшить громкость воспроизведения Quick Time
     */
    short QUICK_TIME_VOLUME_DOWN = QUICK_TIME_BASE + 4;
    /**
     * Воспроизвести следующий трек
     */
    short QUICK_TIME_NEXT_SONG = QUICK_TIME_BASE + 7;
    /**
     * Воспроизвести предийдущий трек
     */
    short QUICK_TIME_PREVIOUS_SONG = QUICK_TIME_BASE + 8;
    /**
     * Закрыть Quick Time
     */
    short QUICK_TIME_CLOSE = QUICK_TIME_BASE + 9;
    /**
     * Mute
     */
    short QUICK_TIME_MUTE = QUICK_TIME_BASE + 10;
    /**
     * проматывание вперёд
     */
    short QUICK_TIME_FF = QUICK_TIME_BASE + 11;
    /**
     * Перемотка назад
     */
    short QUICK_TIME_REW = QUICK_TIME_BASE + 12;
}
