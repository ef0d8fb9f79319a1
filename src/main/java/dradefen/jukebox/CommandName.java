/*
 * Holds the display labels for the same commands; each constant name here matches one in
 * CommandCode, and queryCommandSet in JukeBoxMain returns these labels as map keys.
 */
package dradefen.jukebox;

public interface CommandName {
    /**
     * Values are Russian user-facing text, so editing a label changes what the user sees, not
     * which code is sent.
     */
    String MEDIA_CENTER_PLAY = "начать воспроизведение (Media Center)";
    String MEDIA_CENTER_PAUSE = "пауза / продолжить (Media Center)";
    String MEDIA_CENTER_STOP = "остановить воспроизведение (Media Center)";
    String MEDIA_CENTER_VOLUME_UP = "прибавить звук (Media Center)";
    String MEDIA_CENTER_VOLUME_DOWN = "убавить звук (Media Center)";
    String MEDIA_CENTER_CLOSE = "закрыть проигрыватель (Media Center)";
    String MEDIA_CENTER_NEXT_SONG = "следующий по списку (Media Center)";
    String MEDIA_CENTER_PREVIOUS_SONG = "предыдущий по списку (Media Center)";
    String MEDIA_CENTER_MUTE = "выключить звук  (Media Center)";
    String MEDIA_CENTER_FF     = "прокрутка вперёд (Media Center)";
    String MEDIA_CENTER_REW     = "прокрутка назад (Media Center)";
}
