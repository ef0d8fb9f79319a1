/*
 * Plugs XnView control into the remote-control framework: the constructor hands the base class the
 * CommandName and CommandCode interfaces, each command code is turned into a numeric and a string
 * parameter, and queryCommandSet lists which command names apply in a given state. The icon is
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
    super(Class.forName("dradefen.xnview.CommandName"), Class.forName("dradefen.xnview.CommandCode"));
  }

  // Numeric parameter sent with each command; 0 for unknown commands.
  public short getCommandIntParameter(short commandCode)
  {
    int ret = 0;

    // Cases are the CommandCode values, e.g. 2061 (next file) yields 39 and 2062 (previous file)
    // yields 37.
    switch (commandCode) {
    case 2055:
      ret = 588; break;
    case 2056:
      ret = 2124; break;
    case 2057:
      ret = 2130; break;
    case 2062:
      ret = 37; break;
    case 2061:
      ret = 39; break;
    case 2063:
      ret = 107; break;
    case 2064:
      ret = 109; break;
    case 2065:
      ret = 106;
    }

    return ((short)ret);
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

  public Map queryCommandSet(int stateID)
  {
    Map result;

    // Maps are keyed by CommandName strings in insertion order with null values; states 8 through
    // 17 share one five-name set.
    switch (stateID)
    {
    case 4:
      result = new LinkedHashMap(1, 1.0F);

      result.put("следующий файл (XnView)", null);

      return result;
    case 5:
      result = new LinkedHashMap(1, 1.0F);

      result.put("предыдущий файл (XnView)", null);

      return result;
    case 27:
      result = new LinkedHashMap(1, 1.0F);

      result.put("запустить/прервать показ слайдов (XnView)", null);

      return result;
    case 6:
      result = new LinkedHashMap(2, 1.0F);

      result.put("повернуть направо (XnView)", null);
      result.put("увеличить изображение (XnView)", null);

      return result;
    case 7:
      result = new LinkedHashMap(2, 1.0F);

      result.put("повернуть налево (XnView)", null);
      result.put("уменьшить изображение (XnView)", null);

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

      result.put("обычный размер изображения (XnView)", null);
      result.put("уменьшить изображение (XnView)", null);
      result.put("увеличить изображение (XnView)", null);
      result.put("повернуть направо (XnView)", null);
      result.put("повернуть налево (XnView)", null);

      return result;
    }

    // Any other state gets an empty map, never null.
    result = new LinkedHashMap(1, 1.0F);

    return result;
  }
}
