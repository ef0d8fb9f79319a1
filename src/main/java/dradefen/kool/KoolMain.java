/*
 * Remote-control power module for a media player, built on BasicPowerModule, which the constructor
 * hands the caption and code interfaces, loaded by class name. queryCommandSet turns a remote key
 * code into a one-entry map keyed by a caption, getCommandIntParameter turns a function code into
 * a fixed send code, and getCommandStringParameter gives one string for every function. getIcon
 * loads the module picture once and caches it.
 */
package dradefen.kool;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class KoolMain extends BasicPowerModule implements CommandName
{
    /**
     * Resolved with Class.forName in the constructor; if the interface is renamed or moved, the
     * constructor throws.
     */
    private static final String commandCodeInterface = "dradefen.kool.CommandCode";

    private static final String commandNameInterface = "dradefen.kool.CommandName";
    public static ImageIcon icon = null;

    /**
     * Конструктор
     */
    public KoolMain() throws Exception
    {
        // The names interface goes first, the codes interface second.
        super( Class.forName( commandNameInterface ), Class.forName( commandCodeInterface ) );
    }

    /**
     * Возвращает статический код посылки для заданной функции модуля
     * @param commandCode код функции
     * @return код посылки
     */
    public short getCommandIntParameter(short commandCode)
    {
        int retval;
        // Several function codes can share one send code, for example PAUSE (2006) returns 32, the
        // same as play and stop.
        switch(commandCode)
        {
            case CommandCode.KOOL_PLAYA_PLAY:
            case CommandCode.KOOL_PLAYA_PAUSE:
            case CommandCode.KOOL_PLAYA_STOP:
            {
                retval = 32;
                break;
            }
            case CommandCode.KOOL_PLAYA_VOLUME_UP:
            {
                retval = 107;
                break;
            }
            case CommandCode.KOOL_PLAYA_VOLUME_DOWN:
            {
                retval = 109;
                break;
            }
            case CommandCode.KOOL_PLAYA_NEXT_SONG:
            {
                retval = 590;
                break;
            }
            case CommandCode.KOOL_PLAYA_PREVIOUS_SONG:
            {
                retval = 588;
                break;
            }
            case CommandCode.KOOL_PLAYA_MUTE:
            {
                retval = 77;
                break;
            }
            case CommandCode.KOOL_PLAYA_FF:
            {
                retval = 551;
                break;
            }
            case CommandCode.KOOL_PLAYA_REW:
            {
                retval = 549;
                break;
            }
            // Any code without a case yields 0; the base code equals the play code and so gives
            // 32.
            default:
            {
                retval = 0;
            }
        }
        return (short)retval;
    }

    /**
     * Возвращает динамический код посылки для заданной функции модуля
     * @param commandCode код функции
     * @return код посылки
     */
    public String getCommandStringParameter(short commandCode)
    {
        // The parameter is ignored: every function gets the same caption string.
        return "caption=Kool-Playa##";
    }

    /**
     * Возвращает описание модуля
     * @return описание модуля
     */
    public String getDescription()
    {
        return "Модуль управления Kool Playa";
    }

    /**
     * Возвращает изображение, иллюстрируещее модуль
     * @return изображение, ассоциированное с модулем
     */
    public ImageIcon getIcon()
    {
        // The icon is static, so it is loaded once and shared by all instances.
        if( icon == null )
        {
            try
            {
                // Read from the classpath root; if this throws, the trace is printed, icon stays
                // null, and the next call tries again.
                icon = new ImageIcon( getClass().getResource( "/kool.png" ) );
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
        }
        return icon;
    }

/**
 * Возвращает набор доступных команд, соответствующих заданной кнопке пульта.
 * Если с кнопкой не связано никакое действие, возвращается пустой набор.
 * @param remoteKeyCode код кнопки
 * @return набор команд
 */
public Map queryCommandSet(int remoteKeyCode)
{
    // Each matched key returns a new map with one caption key and a null value; unknown keys give
    // an empty map, never null.
    switch(remoteKeyCode)
    {
        case 2:
        {
            // Capacity 1 with load factor 1 holds the single entry without resizing.
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_MUTE, null );
            return map;
        }
        case 4:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_NEXT_SONG, null );
            return map;
        }
        case 5:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_PREVIOUS_SONG, null );
            return map;
        }
        case 6:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_VOLUME_UP, null );
            return map;
        }
        case 7:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_VOLUME_DOWN, null );
            return map;
        }
        case 27:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_PLAY, null );
            return map;
        }
        case 28:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_STOP, null );
            return map;
        }
        case 29:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_REW, null );
            return map;
        }
        case 30:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_FF, null );
            return map;
        }
        case 31:
        {
            Map map = new LinkedHashMap( 1, 1 );
            map.put( KOOL_PLAYA_PAUSE, null );
            return map;
        }
        default:
        {
            Map map = new LinkedHashMap( 1, 1 );
            return map;
        }
    }
}
}
