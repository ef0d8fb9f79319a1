package dradefen.quickTime;

/**
 * Имена комманд управления Quick Time
 */
public interface CommandName {
    /**
     * запустить воспроизведение Quick Time
     */
    String QUICK_TIME_PLAY= "начать воспроизведение (Quick Time)";
    /**
     * приостановить / продолжить
     */
    String QUICK_TIME_PAUSE= "пауза / продолжить (Quick Time)";
    /**
     * Остановить воспроизведение Quick Time
     */
    String QUICK_TIME_STOP= "остановить воспроизведение (Quick Time)";
    /**
     * Увеличить громкость воспроизведения Quick Time
     */
    String QUICK_TIME_VOLUME_UP= "прибавить звук (Quick Time)";
    /**
     * Уменьшить громкость воспроизведения Quick Time
     */
    String QUICK_TIME_VOLUME_DOWN= "убавить звук (Quick Time)";
    /**
     * Воспроизвести следующиий трек в списке Quick Time
     */
    String QUICK_TIME_NEXT_SONG= "следующий по списку (Quick Time)";
    /**
     * Воспроизвести предыдущий трек в списке Quick Time
     */
    String QUICK_TIME_PREVIOUS_SONG= "предыдущий по списку (Quick Time)";
    /**
     * Закрыть Quick Time
     */
    String QUICK_TIME_CLOSE= "закрыть проигрыватель (Quick Time)";
    /**
     * Mute
     */
    String QUICK_TIME_MUTE= "выключить звук  (Quick Time)";
    /**
     * проматывание вперёд
     */
    String QUICK_TIME_FF= "прокрутка вперёд (Quick Time)";
    /**
     * Перемотка назад
     */
    String QUICK_TIME_REW= "прокрутка назад (Quick Time)";
}
