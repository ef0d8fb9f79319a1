/*
 * Describes how to control XMPlay 3.x by giving the base class its command-name and command-code
 * interfaces and answering per-command queries. queryCommandSet maps a numeric group to the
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
    super(Class.forName("dradefen.XMPlay.CommandName"), Class.forName("dradefen.XMPlay.CommandCode"));
  }

  // Key code sent to the player for each command; 0 for commands without one.
  public short getCommandIntParameter(short commandCode)
  {
    int keyCode = 0;

    // Play (1655) falls through to pause (1656), so both send key code 80; next song (1662), for
    // example, sends 33.
    switch (commandCode) { case 1655:
    case 1656:
      keyCode = 80; break;
    case 1657:
      keyCode = 2131; break;
    case 1662:
      keyCode = 33; break;
    case 1663:
      keyCode = 34; break;
    case 1658:
      keyCode = 107; break;
    case 1659:
      keyCode = 109; break;
    case 1666:
      keyCode = 39; break;
    case 1667:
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

  public Map queryCommandSet(int commandGroup)
  {
    // Each listed group yields a one-entry map whose key is a CommandName string and whose value
    // is null; for example, group 31 gives the pause/resume name.
    switch (commandGroup) { case 27:
      Map commandSet1 = new LinkedHashMap(1, 1.0F);

      commandSet1.put("начать воспроизведение (XMPlay 3.x)", null);

      return commandSet1;
    case 28:
      Map commandSet2 = new LinkedHashMap(1, 1.0F);

      commandSet2.put("остановить воспроизведение (XMPlay 3.x)", null);

      return commandSet2;
    case 31:
      Map commandSet3 = new LinkedHashMap(1, 1.0F);

      commandSet3.put("пауза / продолжить (XMPlay 3.x)", null);

      return commandSet3;
    case 29:
      Map commandSet4 = new LinkedHashMap(1, 1.0F);

      commandSet4.put("прокрутка назад (XMPlay 3.x)", null);

      return commandSet4;
    case 30:
      Map commandSet5 = new LinkedHashMap(1, 1.0F);

      commandSet5.put("прокрутка вперёд (XMPlay 3.x)", null);

      return commandSet5;
    case 6:
      Map commandSet6 = new LinkedHashMap(1, 1.0F);

      commandSet6.put("прибавить звук (XMPlay 3.x)", null);

      return commandSet6;
    case 7:
      Map commandSet7 = new LinkedHashMap(1, 1.0F);

      commandSet7.put("убавить звук (XMPlay 3.x)", null);

      return commandSet7;
    case 4:
      Map commandSet8 = new LinkedHashMap(1, 1.0F);

      commandSet8.put("следующий по списку (XMPlay 3.x)", null);

      return commandSet8;
    case 5:
      Map commandSet9 = new LinkedHashMap(1, 1.0F);

      commandSet9.put("предыдущий по списку (XMPlay 3.x)", null);

      return commandSet9;
    }
    // Any other group gets an empty map rather than null, so callers can iterate the result
    // without a check.
    Map commandSet10 = new LinkedHashMap(1, 1.0F);

    return commandSet10;
  }
}
