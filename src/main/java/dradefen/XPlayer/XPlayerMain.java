/*
 * A remote-control power module for XPlayer, built on BasicPowerModule and handed both command
 * interfaces as Class objects. queryCommandSet turns a button keyId into a one-entry map keyed by
 * a command label. getCommandIntParameter turns a numeric command code into a java.awt KeyEvent
 * key code. getCommandStringParameter returns one fixed caption string, and getIcon loads the icon
 * lazily and caches it in a static field.
 */
package dradefen.XPlayer;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.awt.event.KeyEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class XPlayerMain extends BasicPowerModule implements CommandName
{
    /**
     * Class.forName in the constructor loads these by name, so they must match the
     * package-qualified interface names exactly or a ClassNotFoundException escapes the
     * constructor.
     */
    private static final String commandCodeInterface = "dradefen.XPlayer.CommandCode";
    private static final String commandNameInterface = "dradefen.XPlayer.CommandName";
    /**
     * Static, so one cached icon is shared by every instance; it stays null after a failed load,
     * and the next getIcon call tries again.
     */
    public static ImageIcon icon = null;

  public XPlayerMain() throws Exception
  {
      super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
  }

    // Говорим, какой параметр (код клавиши) будет передаваться для выбранной команды
    public short getCommandIntParameter(short command) {
        // Codes with no case, such as XPLAYER_CLOSE (1614) or any unknown value, keep 0, so the
        // method returns 0 for them.
        int param = 0;
        switch (command) {
            case CommandCode.XPLAYER_PLAY: {
                param = KeyEvent.VK_P;
                break;
            }
            case CommandCode.XPLAYER_PAUSE: {
                param = KeyEvent.VK_SPACE;
                break;
            }
            case CommandCode.XPLAYER_STOP: {
                param = KeyEvent.VK_S;
                break;
            }
            case CommandCode.XPLAYER_VOLUME_UP: {
                param = KeyEvent.VK_UP;
                break;
            }
            case CommandCode.XPLAYER_VOLUME_DOWN: {
                param = KeyEvent.VK_DOWN;
                break;
            }
            case CommandCode.XPLAYER_MUTE: {
                param = KeyEvent.VK_M;
                break;
            }
            case CommandCode.XPLAYER_FF: {
                param = KeyEvent.VK_RIGHT;
                break;
            }
            case CommandCode.XPLAYER_REW: {
                param = KeyEvent.VK_LEFT;
                break;
            }
        }

        // KeyEvent VK_ codes are small ints, for example VK_SPACE is 32, so narrowing to short
        // keeps the value unchanged.
        return (short) param;
    }

    public String getCommandStringParameter(short command){
        // The command argument is ignored; every command gets this same string.
        return "caption=XPlayer##";
    }

    public String getDescription()
    {
        return "Модуль управления XPlayer";
    }

    public ImageIcon getIcon()
    {
        if(icon == null)
        {
            try
            {
                icon = new ImageIcon(getClass().getResource("/xplayer.png"));
            }
            catch(Exception ex)
            {
                // On failure the trace is printed and null is returned instead of an exception
                // being thrown.
                ex.printStackTrace();
            }
        }
        return icon;
    }

  // Набор команд, привязанных к кнопке с данным keyId
  public Map queryCommandSet(int keyId)
  {
      // Each known keyId yields a new map whose key is one command label with a null value; for
      // example keyId 31 gives {pause label → null}. An unknown keyId gets an empty map, never
      // null.
      switch(keyId)
      {
          case 27:
              {
                  // Initial capacity 1 with load factor 1 sizes the map for its single entry; a
                  // new map is built on every call, so callers never share one.
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_PLAY, null);
                  return set;
              }
          case 31:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_PAUSE, null);
                  return set;
              }
          case 28:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_STOP, null);
                  return set;
              }
          case 6:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_VOLUME_UP, null);
                  return set;
              }
          case 7:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_VOLUME_DOWN, null);
                  return set;
              }
          case 2:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_MUTE, null);
                  return set;
              }
          case 30:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_FF, null);
                  return set;
              }
          case 29:
              {
                  LinkedHashMap set = new LinkedHashMap(1, 1);
                  set.put(XPLAYER_REW, null);
                  return set;
              }
          default:
              {
                  return new LinkedHashMap(1, 1);
              }
      }
  }
}
