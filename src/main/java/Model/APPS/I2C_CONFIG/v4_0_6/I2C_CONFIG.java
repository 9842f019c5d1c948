package Model.APPS.I2C_CONFIG.v4_0_6;

import ifx.davex.app.manifest.DaveEnv;

public class I2C_CONFIG extends I2C_CONFIG_GUI {
    /**
     * The manifest class that the host loads by name: it hands the environment of the APP
     * instance on to the GUI, which builds the widgets.
     */
    public I2C_CONFIG(DaveEnv astDaveEnv) throws Throwable {
        super(astDaveEnv);
    }
}
