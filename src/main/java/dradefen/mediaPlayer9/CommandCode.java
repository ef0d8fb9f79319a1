/*
 * Short numeric codes for the player commands, numbered consecutively from 455 to 465; MP9_BASE
 * and MP9_PLAY share 455.
 */
package dradefen.mediaPlayer9;

public interface CommandCode
{
   short MP9_BASE = 455;
   short MP9_PLAY = 455;
   short MP9_PAUSE = 456;
   short MP9_STOP = 457;
   short MP9_VOLUME_UP = 458;
   short MP9_VOLUME_DOWN = 459;
   short MP9_FAST_FORWARD = 460;
   short MP9_FAST_REWIND = 461;
   short MP9_NEXT_SONG = 462;
   short MP9_PREVIOUS_SONG = 463;
   short MP9_CLOSE = 464;
   short MP9_FULLSCREEN = 465;
}
