/*
 * Russian display labels for the player commands, each constant named like its numeric counterpart
 * in CommandCode. Winamp5Main implements this interface and uses these strings as the keys of the
 * maps that queryCommandSet returns, and its constructor passes both interfaces, loaded by name,
 * to the base class.
 */
package dradefen.winamp5;

public interface CommandName {
    /**
     * Every label ends with the same player-version tag in parentheses.
     */
    String WINAMP_WINDOW_MODE = "изменить тип окна (Winamp 5)";
    String WINAMP_PLAYLIST_EDITOR = "показать/скрыть список песен (Winamp 5)";
    String WINAMP_EQUALIZER = "показать/скрыть эквалайзер (Winamp 5)";
    String WINAMP_MAIN_WINDOW = "показать/скрыть главное окно (Winamp 5)";

    String WINAMP_CLOSE = "закрыть проигрыватель(Winamp 5)";
    String WINAMP_DOUBLE_SIZE = "обычный/двойной размер (Winamp 5)";

    String WINAMP_PREVIOUS_SONG = "предыдущая песня (Winamp 5)";
    String WINAMP_NEXT_SONG = "следующая песня (Winamp 5)";

    String WINAMP_FAST_FORWARD = "прокрутка вперёд (Winamp 5)";
    String WINAMP_FAST_REWIND = "прокрутка назад (Winamp 5)";

    String WINAMP_VOLUME_UP = "прибавить звук (Winamp 5)";
    String WINAMP_VOLUME_DOWN = "убавить звук (Winamp 5)";

    String WINAMP_PLAY = "начать воспроизведение (Winamp 5)";
    String WINAMP_PAUSE = "пауза / продолжить (Winamp 5)";
    String WINAMP_STOP = "остановить воспроизведение (Winamp 5)";
}
