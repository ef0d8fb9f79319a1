/*
 * Plugs XnView control into the remote-control framework: the constructor hands the base class the
 * CommandName and CommandCode interfaces, each command code is turned into a numeric and a string
 * parameter, and queryCommandSet lists which command names apply to a remote key. The icon is
 * loaded on first request and cached in a static field shared by all instances.
 */
package dradefen.xnview;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class XNViewMain extends BasicPowerModule
  implements CommandName
{
  private static final String commandCodeInterface = "dradefen.xnview.CommandCode";

  private static final String commandNameInterface = "dradefen.xnview.CommandName";
  public static ImageIcon icon = null;

  public XNViewMain()
    throws Exception
  {
    // Loading the interfaces by name can throw ClassNotFoundException, hence the declared
    // Exception.
    super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
  }

  // Numeric parameter sent with each command; 0 for unknown commands.
  public short getCommandIntParameter(short commandCode)
  {
    int ret = 0;

    // Cases are the CommandCode values, e.g. 2061 (next file) yields 39 and 2062 (previous file)
    // yields 37.
    switch (commandCode) {
    case CommandCode.XN_VIEW_SLIDE_SHOW:
      ret = 588; break;
    case CommandCode.XN_VIEW_ROTATE_LEFT:
      ret = 2124; break;
    case CommandCode.XN_VIEW_ROTATE_RIGHT:
      ret = 2130; break;
    case CommandCode.XN_VIEW_PREV_FILE:
      ret = 37; break;
    case CommandCode.XN_VIEW_NEXT_FILE:
      ret = 39; break;
    case CommandCode.XN_VIEW_ZOOM_IN:
      ret = 107; break;
    case CommandCode.XN_VIEW_ZOOM_OUT:
      ret = 109; break;
    case CommandCode.XN_VIEW_NORMAL_SIZE:
      ret = 106;
    }

    return (short)ret;
  }

  public String getCommandStringParameter(short commandCode)
  {
    // Every command code gets this same string.
    return "class=XmainClass##XmainClass";
  }

  public String getDescription()
  {
    return "Модуль управления XnView";
  }

  public ImageIcon getIcon()
  {
    // If loading throws, the trace is printed and icon stays null, so the next call tries again.
    if (icon == null) {
      try
      {
        icon = new ImageIcon(getClass().getResource("/xnview.png"));
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
    return icon;
  }

  public Map queryCommandSet(int keyId)
  {
    Map result;

    // Maps are keyed by CommandName strings in insertion order with null values; keys 8 through
    // 17 share one five-name set.
    switch (keyId)
    {
    case 4:
      result = new LinkedHashMap(1, 1.0F);

      result.put(XN_VIEW_NEXT_FILE, null);

      return result;
    case 5:
      result = new LinkedHashMap(1, 1.0F);

      result.put(XN_VIEW_PREV_FILE, null);

      return result;
    case 27:
      result = new LinkedHashMap(1, 1.0F);

      result.put(XN_VIEW_SLIDE_SHOW, null);

      return result;
    case 6:
      result = new LinkedHashMap(2, 1.0F);

      result.put(XN_VIEW_ROTATE_RIGHT, null);
      result.put(XN_VIEW_ZOOM_IN, null);

      return result;
    case 7:
      result = new LinkedHashMap(2, 1.0F);

      result.put(XN_VIEW_ROTATE_LEFT, null);
      result.put(XN_VIEW_ZOOM_OUT, null);

      return result;
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
      result = new LinkedHashMap(6, 1.0F);

      result.put(XN_VIEW_NORMAL_SIZE, null);
      result.put(XN_VIEW_ZOOM_OUT, null);
      result.put(XN_VIEW_ZOOM_IN, null);
      result.put(XN_VIEW_ROTATE_RIGHT, null);
      result.put(XN_VIEW_ROTATE_LEFT, null);

      return result;
    }

    // Any other key gets an empty map, never null.
    return new LinkedHashMap(1, 1.0F);
  }
}
