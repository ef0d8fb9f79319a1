/*
 * Numeric command codes for the Zoom Player 4 module, numbered in order from 0x357 to 0x360. Each
 * command constant here has a same-named label in CommandName.
 */
package dradefen.zoomPlayer4;

public interface CommandCode {
    /**
     * BASE has the same value as PLAY, so the command block starts at its first command.
     */
    final short ZOOMPLAYER_BASE = 0x357;
    final short ZOOMPLAYER_PLAY = 0x357;
    final short ZOOMPLAYER_PAUSE = 0x358;
    final short ZOOMPLAYER_STOP = 0x359;
    final short ZOOMPLAYER_VOLUME_UP = 0x35a;
    final short ZOOMPLAYER_VOLUME_DOWN = 0x35b;
    final short ZOOMPLAYER_FAST_FORWARD = 0x35c;
    final short ZOOMPLAYER_FAST_REWIND = 0x35d;
    final short ZOOMPLAYER_NEXT_SONG = 0x35e;
    final short ZOOMPLAYER_PREVIOUS_SONG = 0x35f;
    final short ZOOMPLAYER_CLOSE = 0x360;
}
