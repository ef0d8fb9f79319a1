/*
 * Numeric command identifiers for the player module: play through previous song are WINAMP_5_BASE
 * plus offsets 0 to 8 (355 to 363), and the window commands take 364 to 369, so no two codes
 * collide.
 */
package dradefen.winamp5;

public interface CommandCode {
    short WINAMP_5_BASE = 355;
    short WINAMP_WINDOW_MODE = 368;
    short WINAMP_PLAYLIST_EDITOR = 366;
    short WINAMP_EQUALIZER = 367;
    short WINAMP_MAIN_WINDOW = 365;

    short WINAMP_CLOSE = 364;
    short WINAMP_DOUBLE_SIZE = 369;

    /**
     * For example, previous song is 355 + 8 = 363, one below the close code 364.
     */
    short WINAMP_PREVIOUS_SONG = WINAMP_5_BASE + 8;
    short WINAMP_NEXT_SONG = WINAMP_5_BASE + 7;

    short WINAMP_FAST_FORWARD = WINAMP_5_BASE + 5;
    short WINAMP_FAST_REWIND = WINAMP_5_BASE + 6;

    short WINAMP_VOLUME_UP = WINAMP_5_BASE + 3;
    short WINAMP_VOLUME_DOWN = WINAMP_5_BASE + 4;

    short WINAMP_PLAY = WINAMP_5_BASE;
    short WINAMP_PAUSE = WINAMP_5_BASE + 1;
    short WINAMP_STOP = WINAMP_5_BASE + 2;
}
