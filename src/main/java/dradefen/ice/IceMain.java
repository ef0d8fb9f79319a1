/*
 * Adapts ICE Book Reader control to the power module base class. The constructor hands the base
 * class the command-name and command-code interfaces, loaded by name. For each command, the module
 * supplies a key code and a fixed target string. queryCommandSet offers labels for a few key ids,
 * and getIcon lazily loads a shared icon.
 */
package dradefen.ice;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public class IceMain extends BasicPowerModule implements CommandName{
    private final static String commandCodeInterface = "dradefen.ice.CommandCode";
    private final static String commandNameInterface = "dradefen.ice.CommandName";


    public IceMain() throws Exception {
        // Class.forName fails if either interface name stops matching a class on the classpath,
        // which is why the constructor throws Exception.
        super(Class.forName(commandNameInterface),Class.forName(commandCodeInterface));

    }

    // key code passed along with the command
    public short getCommandIntParameter(short command){
        // Unlisted commands yield 0; for example ICE_NEXT_PAGE is 2155 + 6 = 2161 and maps to 34.
        int res= 0;
        switch(command){

            case CommandCode.ICE_NEXT_PAGE:
                res= 34;
                break;

            case CommandCode.ICE_PREV_PAGE:
                res= 33;
                break;

            case CommandCode.ICE_AUTO_SCROLL:
                res = 45;
                break;


            default:

        }
        return (short)res;
    }

    public String getCommandStringParameter(short command){
        return "class=TAA_Main##TICEScroll";
    }

    public String getDescription(){
        return "Модуль управления ICE Book Reader";
    }

    public ImageIcon getIcon(){
        // The icon field is static, so one load serves every instance; if loading throws, icon
        // stays null, null is returned and the next call retries.
        if(icon == null){
            try{
                icon = new ImageIcon(getClass().getResource("/icereader.png"));
            }catch(Exception ex){
                ex.printStackTrace();
            }
        }
        return icon;
    }

    public Map queryCommandSet(int keyId){
        switch(keyId){
            case 4:
            case 6:{
                Map m = new LinkedHashMap(1,1);
                m.put("следующая страница (ICE Book Reader)",null);
                return m;
            }
            case 5:
            case 7:{
                Map m = new LinkedHashMap(1,1);
                m.put("пред" + "ыдущая страница (ICE Book Reader)",null);
                return m;
            }
            case 27:{
                Map m = new LinkedHashMap(1,1);
                m.put("вкл/выкл автопр" + "окрутку (ICE Book Reader)",null);
                return m;
            }
            // Any other key id gets an empty map rather than null.
            default:{
                Map m = new LinkedHashMap(1,1);
                return m;
            }
        }
    }
    public static ImageIcon icon = null;

}
