/*
 * Example host: does the remote-control program's part and no more. It loads the module named by
 * the first argument by class name, prints its description and icon size, and for each button
 * number after it prints the commands the module offers with the values the program would
 * deliver them with. Delivery to a player's window is Windows-only and is printed, not performed.
 */
package ir_rc;

import ir_rc.RCGeneral.VCGeneral.PowerModule.BasicPowerModule;

import java.util.Map;

import javax.swing.ImageIcon;

public class RemoteControl {
    public static void main(String[] args) throws Exception {
        BasicPowerModule module = (BasicPowerModule) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ImageIcon icon = module.getIcon();
        System.out.println(module.getDescription());
        System.out.println(icon == null ? "icon: not loaded" : "icon: " + icon.getIconWidth() + "x" + icon.getIconHeight());
        for (int i = 1; i < args.length; i++) {
            int button = Integer.parseInt(args[i]);
            Map commands = module.queryCommandSet(button);
            if (commands.isEmpty()) {
                System.out.println("button " + button + ": no command");
            }
            for (Object label : commands.keySet()) {
                Short code = module.getCommandCode((String) label);
                System.out.println("button " + button + ": " + label + " code=" + code
                        + (code == null ? "" : " key=" + module.getCommandIntParameter(code)
                        + " window=" + module.getCommandStringParameter(code)));
            }
        }
    }
}
