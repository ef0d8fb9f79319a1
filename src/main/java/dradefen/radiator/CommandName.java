/*
 * Holds the display names of the seven radiator commands, which RadiatorMain uses as keys in the
 * command sets it returns.
 */
package dradefen.radiator;

public interface CommandName {

	/**
	 * Field names mirror those in CommandCode, and the constructor passes both interfaces to the
	 * base class together.
	 */
	public static final String RADIATOR_MUTE = "выключить/включить звук (Radiator)";

	public static final String RADIATOR_VOLUME_UP = "прибавить звук (Radiator)";

	public static final String RADIATOR_VOLUME_DOWN = "убавить звук (Radiator)";

	public static final String RADIATOR_SCAN_UP = "сканировать вверх (Radiator)";

	public static final String RADIATOR_SCAN_DOWN = "сканировать вниз (Radiator)";

	public static final String RADIATOR_NEXT_STATION = "следующая станция (Radiator)";

	public static final String RADIATOR_PREVIOUS_STATION = "предыдущая станция (Radiator)";

}
