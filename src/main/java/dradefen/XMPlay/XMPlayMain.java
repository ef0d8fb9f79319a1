/*
 * Describes how to control XMPlay 3.x by giving the base class its command-name and command-code
 * interfaces and answering per-command queries. queryCommandSet maps a remote key id to the
 * display name of one command. getCommandIntParameter turns a command code into a key code, and
 * getCommandStringParameter gives the same target-window string for every code. The icon is loaded
 * lazily from the classpath and cached in a static field shared by all instances.
 */
package dradefen.XMPlay;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class XMPlayMain extends BasicPowerModule
  implements CommandName
{
  private static final String commandNameInterface = "dradefen.XMPlay.CommandName";
  private static final String commandCodeInterface = "dradefen.XMPlay.CommandCode";
  public static ImageIcon icon = null;

  public XMPlayMain()
    throws Exception
  {
    // Class.forName throws if either interface cannot be loaded, which is why the constructor
    // declares Exception.
    super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
  }

  // Key code sent to the player for each command; 0 for commands without one.
  public short getCommandIntParameter(short commandCode)
  {
    int keyCode = 0;

    // Play (1655) falls through to pause (1656), so both send key code 80; next song (1662), for
    // example, sends 33.
    switch (commandCode) { case CommandCode.XMPLAY_PLAY:
    case CommandCode.XMPLAY_PAUSE:
      keyCode = 80; break;
    case CommandCode.XMPLAY_STOP:
      keyCode = 2131; break;
    case CommandCode.XMPLAY_NEXT_SONG:
      keyCode = 33; break;
    case CommandCode.XMPLAY_PREVIOUS_SONG:
      keyCode = 34; break;
    case CommandCode.XMPLAY_VOLUME_UP:
      keyCode = 107; break;
    case CommandCode.XMPLAY_VOLUME_DOWN:
      keyCode = 109; break;
    case CommandCode.XMPLAY_FF:
      keyCode = 39; break;
    case CommandCode.XMPLAY_REW:
      keyCode = 37;
    }

    // Every assigned value fits in a short, so the cast loses nothing; mute (1665) and close
    // (1664) have no case and return 0.
    return (short)keyCode;
  }

  // Target window of every command.
  public String getCommandStringParameter(short commandCode)
  {
    return "class=XMPLAY-MAIN##XMPLAY-MAIN";
  }

  public String getDescription()
  {
    return "Модуль управления XMPlay 3.x";
  }

  public ImageIcon getIcon()
  {
    // Loaded on the first call only; if loading throws, the trace is printed, null is returned and
    // the next call tries again.
    if (icon == null) {
      try {
        icon = new ImageIcon(getClass().getResource("/xmplay.png"));
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
    return icon;
  }

  public Map queryCommandSet(int keyId)
  {
    // Each listed key id yields a one-entry map whose key is a CommandName string and whose value
    // is null; for example, key 31 gives the pause/resume name.
    switch (keyId) { case 27:
      Map commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_PLAY, null);

      return commandSet;
    case 28:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_STOP, null);

      return commandSet;
    case 31:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_PAUSE, null);

      return commandSet;
    case 29:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_REW, null);

      return commandSet;
    case 30:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_FF, null);

      return commandSet;
    case 6:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_VOLUME_UP, null);

      return commandSet;
    case 7:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_VOLUME_DOWN, null);

      return commandSet;
    case 4:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_NEXT_SONG, null);

      return commandSet;
    case 5:
      commandSet = new LinkedHashMap(1, 1.0F);

      commandSet.put(XMPLAY_PREVIOUS_SONG, null);

      return commandSet;
    }
    // Any other key id gets an empty map rather than null, so callers can iterate the result
    // without a check.
    return new LinkedHashMap(1, 1.0F);
  }
}
