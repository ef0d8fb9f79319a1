/*
 * A power module for a media player built on BasicPowerModule. The constructor passes the Class
 * objects of CommandName and CommandCode to the base class. getCommandIntParameter and
 * getCommandStringParameter map a command code to its numeric and string parameters.
 * queryCommandSet turns a remote key id into a map keyed by a command label, and getIcon lazily
 * loads an icon shared by all instances.
 */
package dradefen.mediaPlayer9;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class MediaPlayer9Main extends BasicPowerModule implements CommandName
{
   /**
    * Class.forName resolves these names in the constructor, so they must match the package and
    * interface names, or construction fails with ClassNotFoundException.
    */
   private static final String commandCodeInterface = "dradefen.mediaPlayer9.CommandCode";
   private static final String commandNameInterface = "dradefen.mediaPlayer9.CommandName";

   /**
    * Static, so it is shared by all instances, and it is filled on the first successful getIcon
    * call.
    */
   public static ImageIcon icon = null;

   public MediaPlayer9Main() throws Exception
   {
      super(Class.forName(commandNameInterface), Class.forName(commandCodeInterface));
   }

   // Numeric parameter sent to the player for each command code
   public short getCommandIntParameter(short code)
   {
      // Stays 0 for any code without a case below, so unknown codes yield 0.
      int scanCode = 0;
      switch(code)
      {
         // Play and pause fall through to one value: codes 455 and 456 both give 592.
         case CommandCode.MP9_PLAY:
         case CommandCode.MP9_PAUSE:
            scanCode = 592;
            break;
         case CommandCode.MP9_STOP:
            scanCode = 595;
            break;
         case CommandCode.MP9_VOLUME_UP:
            scanCode = 121;
            break;
         case CommandCode.MP9_VOLUME_DOWN:
            scanCode = 120;
            break;
         case CommandCode.MP9_FAST_FORWARD:
            scanCode = 2630;
            break;
         case CommandCode.MP9_FAST_REWIND:
            scanCode = 2626;
            break;
         case CommandCode.MP9_NEXT_SONG:
            scanCode = 582;
            break;
         case CommandCode.MP9_PREVIOUS_SONG:
            scanCode = 578;
            break;
         case CommandCode.MP9_CLOSE:
            scanCode = 1139;
            break;
         case CommandCode.MP9_FULLSCREEN:
            scanCode = 1037;
            break;
      }
      // Each value set above is below the short maximum, so the cast keeps it intact;
      // MP9_FAST_FORWARD (460) returns 2630.
      return (short)scanCode;
   }

   /**
    * The code argument is ignored; every command gets the same string.
    */
   public String getCommandStringParameter(short code)
   {
      return "class=WMPlayerApp##WMPAppHost";
   }

   public String getDescription()
   {
      return "Модуль управления Media Player 9";
   }

   public ImageIcon getIcon()
   {
      // Loads only while icon is null. If loading throws, the stack trace is printed, icon stays
      // null, and the next call tries again.
      if (icon == null)
      {
         try
         {
            // The leading slash resolves the resource from the classpath root.
            icon = new ImageIcon(getClass().getResource("/wmplayer.png"));
         }
         catch(Exception e)
         {
            e.printStackTrace();
         }
      }
      return icon;
   }

   /**
    * Builds a new map on each call, holding at most one entry: a command label with a null value.
    * Key ids without a case get an empty map, never null; for example, key 6 gives just the
    * MP9_VOLUME_UP label.
    */
   public Map queryCommandSet(int keyId)
   {
      Map modeMap = null;
      switch(keyId)
      {
         case 4:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_NEXT_SONG, null);
            break;
         case 5:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_PREVIOUS_SONG, null);
            break;
         case 6:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_VOLUME_UP, null);
            break;
         case 7:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_VOLUME_DOWN, null);
            break;
         case 18:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_FULLSCREEN, null);
            break;
         case 27:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_PLAY, null);
            break;
         case 28:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_STOP, null);
            break;
         case 29:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_FAST_REWIND, null);
            break;
         case 30:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_FAST_FORWARD, null);
            break;
         case 31:
            modeMap = new LinkedHashMap(1, 1);
            modeMap.put(MP9_PAUSE, null);
            break;
         default:
            modeMap = new LinkedHashMap(1, 1);
            break;
      }
      return modeMap;
   }

}
