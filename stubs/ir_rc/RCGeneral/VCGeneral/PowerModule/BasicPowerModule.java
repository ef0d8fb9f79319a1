/*
 * Stand-in for the base class of the remote-control program (a Windows host program that is not
 * part of this repository and is not rebuilt). It holds only what the modules and the example
 * host call: the constructor that pairs each CommandName label with the CommandCode value under
 * the same field name, the five methods every module overrides, and getCommandCode for a label.
 */
package ir_rc.RCGeneral.VCGeneral.PowerModule;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

public abstract class BasicPowerModule {
    private final Map<String, Short> codes = new HashMap<String, Short>();

    /**
     * names holds the String labels, codes the short codes; a code with no label of the same
     * field name (such as a *_BASE constant) stays unpaired.
     */
    public BasicPowerModule(Class names, Class codes) throws Exception {
        for (Field name : names.getFields()) {
            try {
                this.codes.put((String) name.get(null), codes.getField(name.getName()).getShort(null));
            } catch (NoSuchFieldException ex) {
                // A label with no code of the same name stays unpaired as well.
            }
        }
    }

    /** The code paired with a label that queryCommandSet offers, or null when it has none. */
    public Short getCommandCode(String name) {
        return codes.get(name);
    }

    public abstract short getCommandIntParameter(short command);

    public abstract String getCommandStringParameter(short command);

    public abstract String getDescription();

    public abstract ImageIcon getIcon();

    public abstract Map queryCommandSet(int keyCode);
}
