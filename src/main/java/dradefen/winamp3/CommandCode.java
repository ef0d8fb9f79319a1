/*
 * Assigns the ten Winamp 3 commands consecutive short codes from WINAMP_3_BASE, with play at the
 * base and close at base plus nine; Winamp3Main switches on these values.
 */
package dradefen.winamp3;

public interface CommandCode {
    short WINAMP_3_BASE = 0x013B;
    short WINAMP_PLAY = WINAMP_3_BASE;
    short WINAMP_PAUSE = WINAMP_3_BASE + 1;
    short WINAMP_STOP = WINAMP_3_BASE + 2;
    short WINAMP_VOLUME_UP = WINAMP_3_BASE + 3;
    short WINAMP_VOLUME_DOWN = WINAMP_3_BASE + 4;
    short WINAMP_FAST_FORWARD = WINAMP_3_BASE + 5;
    short WINAMP_FAST_REWIND = WINAMP_3_BASE + 6;
    short WINAMP_NEXT_SONG = WINAMP_3_BASE + 7;
    short WINAMP_PREVIOUS_SONG = WINAMP_3_BASE + 8;
    short WINAMP_CLOSE = WINAMP_3_BASE + 9;
}
