/*
 * Defines seven consecutive short command codes starting at a fixed base, which RadiatorMain maps
 * to numeric parameters.
 */
package dradefen.radiator;

public interface CommandCode {

	public static final short RADIATOR_BASE=0x089D;

	public static final short RADIATOR_MUTE=RADIATOR_BASE;

	/**
	 * Each code is the previous one plus one, so the codes span base to base+6, and inserting one
	 * shifts every code after it.
	 */
	public static final short RADIATOR_VOLUME_UP=RADIATOR_MUTE + 1;

	public static final short RADIATOR_VOLUME_DOWN=RADIATOR_VOLUME_UP + 1;

	public static final short RADIATOR_SCAN_UP=RADIATOR_VOLUME_DOWN + 1;

	public static final short RADIATOR_SCAN_DOWN=RADIATOR_SCAN_UP + 1;

	public static final short RADIATOR_NEXT_STATION=RADIATOR_SCAN_DOWN + 1;

	public static final short RADIATOR_PREVIOUS_STATION=RADIATOR_NEXT_STATION + 1;
}
