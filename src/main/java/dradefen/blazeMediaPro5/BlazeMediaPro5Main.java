/*
 * Plugs a media-player control module into BasicPowerModule by handing the base constructor the
 * names interface and codes interface, both looked up by class name. Each command code from
 * CommandCode is turned into a fixed short parameter, and every command gets the same string
 * parameter. The class also supplies a description, an icon loaded once and shared, and small
 * command sets keyed by the display names from CommandName.
 */
package dradefen.blazeMediaPro5;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class BlazeMediaPro5Main extends BasicPowerModule implements CommandName {

    /**
     * These strings must match the real interface names, since the constructor loads them with
     * Class.forName.
     */
    private static final String commandCodeInterface = "dradefen.blazeMediaPro5.CommandCode";
    private static final String commandNameInterface = "dradefen.blazeMediaPro5.CommandName";
    /**
     * Shared by all instances; it stays null until getIcon loads the image.
     */
    public static ImageIcon icon=null;
	
	/**
	 * Throws ClassNotFoundException if either interface name cannot be resolved.
	 */
	public BlazeMediaPro5Main () throws Exception {
		super( Class.forName ( commandNameInterface ),
		       Class.forName ( commandCodeInterface ) );
	}
  
	/**
	 * Looks the code up in a switch, so PAUSE (905+1 = 906) gives 597. Codes not listed fall
	 * through and return 0, which is also the value given for CLOSE.
	 */
	public short getCommandIntParameter( short commandCode ) {
      short resultCommandParameter=0;
      switch (commandCode) {
      case CommandCode.BLAZE_MEDIA_PRO_5_MUTE:
        resultCommandParameter = 123;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_PLAY:
        resultCommandParameter = 592;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_PAUSE:
        resultCommandParameter = 597;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_STOP:
        resultCommandParameter = 595;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_NEXT_SONG:
        resultCommandParameter = 116;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_PREVIOUS_SONG:
        resultCommandParameter = 115;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_CLOSE:
        resultCommandParameter = 0;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_FAST_FORWARD:
        resultCommandParameter = 2168;
        break;
      case CommandCode.BLAZE_MEDIA_PRO_5_FAST_REWIND:
        resultCommandParameter = 2171;
        break;
      }
		return resultCommandParameter;
	}

  /**
   * The same string is returned whatever commandCode is passed.
   */
  public String getCommandStringParameter(short commandCode) {
    return "class=ThunderRT6FormDC##ThunderRT6FormDC";
  }

	public String getDescription() {
		return "Модуль управления Blaze Media Pro 5";
	}

	/**
	 * If loading fails, the stack trace is printed and null is returned, so the next call tries
	 * again.
	 */
	public ImageIcon getIcon() {
        if (icon==null)
          try {
            icon = new ImageIcon(this.getClass().getResource("/BMP.png"));
          } catch (Exception e) {
            e.printStackTrace();
          }
        return icon;
  }

  /**
   * Возвращает широко используемый набор команд.
   * @return Карта ассоциаций с ключами - объектами класса String (названия команд) и значениями null.
   * @param keySet Идентификатор набора команд.
   */
  public Map queryCommandSet(int keySet) {
    // The map holds at most one entry, so capacity 1 with load factor 1 is enough. An unknown
    // keySet returns an empty map.
    Map result = new LinkedHashMap(1, 1f);

    switch (keySet) {
      case 2:
        result.put(BLAZE_MEDIA_PRO_5_MUTE, null);
        break;
      // For example, keySet 31 gives a map whose single key is the PAUSE display name. CLOSE is
      // not in any set.
      case 31:
        result.put(BLAZE_MEDIA_PRO_5_PAUSE, null);
        break;
      case 4:
        result.put(BLAZE_MEDIA_PRO_5_NEXT_SONG, null);
        break;
      case 5:
        result.put(BLAZE_MEDIA_PRO_5_PREVIOUS_SONG, null);
        break;
      case 27:
        result.put(BLAZE_MEDIA_PRO_5_PLAY, null);
        break;
      case 28:
        result.put(BLAZE_MEDIA_PRO_5_STOP, null);
        break;
      case 29:
        result.put(BLAZE_MEDIA_PRO_5_FAST_REWIND, null);
        break;
      case 30:
        result.put(BLAZE_MEDIA_PRO_5_FAST_FORWARD, null);
        break;
    }
    return result;
  }

}
