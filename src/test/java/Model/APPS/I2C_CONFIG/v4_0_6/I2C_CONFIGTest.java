/*
 * The tests build the manifest for the instance label I2C_CONFIG_0 and inspect the result. They
 * check that each public widget field of the GUI class holds a widget of exactly its declared type
 * whose settings carry its own field name. They also check that a subclass's check factory
 * replaces the inherited one, and that members can be reached by name.
 */
package Model.APPS.I2C_CONFIG.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class I2C_CONFIGTest {
    /** A manifest whose own check factory replaces AppManifest's. */
    public static class OwnChecks extends I2C_CONFIG {
        public OwnChecks(DaveEnv env) throws Throwable {
            super(env);
        }

        @Override
        public GCheck GCheck(Map settings) {
            return new OwnCheck(settings);
        }
    }

    /**
     * A distinct type, so that assertSame on the class tells an overridden factory call apart from
     * one that reached the base factory.
     */
    public static class OwnCheck extends GCheck {
        public OwnCheck(Map settings) {
            super(settings);
        }
    }

    private static I2C_CONFIG create() throws Throwable {
        return new I2C_CONFIG(new DaveEnv("I2C_CONFIG_0"));
    }

    @Test
    void buildsEveryWidgetFromItsOwnSettings() throws Throwable {
        I2C_CONFIG gui = create();
        int widgets = 0;
        // getDeclaredFields skips inherited fields, so only fields declared on I2C_CONFIG_GUI
        // itself count toward the 75.
        for (Field field : I2C_CONFIG_GUI.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget)field.get(gui);
                // assertSame on the class rather than instanceof, so a widget built as a subclass
                // of its field type also fails.
                assertSame(field.getType(), widget.getClass(), field.getName());
                // The widgetName setting must equal the field name, so that a settings map
                // assigned to the wrong field is caught.
                assertEquals(field.getName(), widget.settings.get("widgetName"));
                widgets++;
            }
        }
        assertEquals(75, widgets);
        assertEquals(0, gui.ginteger_slave_address.settings.get("minValue"));
        assertEquals(127, gui.ginteger_slave_address.settings.get("maxValue"));
        assertEquals(List.of("Master", "Slave"), gui.gcombo_device_type.settings.get("options"));
        assertEquals("Master", gui.gcombo_device_type.settings.get("value"));
        assertEquals("Falling Edge", gui.gcombo_external_clock_edge.settings.get("value"));
        // The expected text contains a CRLF line break, so changing the line endings of this label
        // breaks the check.
        assertEquals("Note: the transmit buffer event is triggered when the filling level is falling\r\nbelow the limit (TBCTR.LOF = 0).",
                gui.glabel_transmit_limit_for_event.settings.get("text"));
        // getResource reads a path without a leading slash relative to the class's package and
        // gives null when nothing is found, so the image path must resolve on the class path.
        assertNotNull(I2C_CONFIG.class.getResource((String)gui.gimage_baud_rate.settings.get("path")));
    }

    @Test
    void subclassFactoryOverrideIsUsedWhileTheBridgeReachesAppManifest() throws Throwable {
        OwnChecks gui = new OwnChecks(new DaveEnv("I2C_CONFIG_0"));
        // Both check fields must come from the override, while the label field still comes from
        // the unchanged GLabel factory.
        assertSame(OwnCheck.class, gui.gcheck_enable_transmit_enable.getClass());
        assertSame(OwnCheck.class, gui.gcheck_brg_event.getClass());
        assertSame(GLabel.class, gui.glabel_device_type.getClass());
        Map<String, Object> settings = Map.of("widgetName", "gcheck_extra");
        // super$3$GCheck must reach the inherited factory past the override, giving a plain GCheck
        // that holds the very map passed in.
        GCheck check = gui.super$3$GCheck(settings);
        assertSame(GCheck.class, check.getClass());
        assertSame(settings, check.settings);
    }

    @Test
    void reachesMembersByName() throws Throwable {
        I2C_CONFIG gui = create();
        assertSame(gui.gcombo_device_type, gui.this$dist$get$3("gcombo_device_type"));
        Map<String, Object> settings = Map.of("widgetName", "glabel_extra", "text", "Extra:");
        // The name-based call takes its arguments as an Object array, which here wraps the
        // settings map as the single argument.
        GLabel label = (GLabel)gui.this$dist$invoke$3("GLabel", new Object[] { settings });
        assertSame(settings, label.settings);
        assertThrows(ReadOnlyPropertyException.class, () -> gui.this$dist$set$3("gtab_general", gui.gtab_events));
        // An unknown factory name must end in MissingMethodException, not a null result.
        assertThrows(MissingMethodException.class, () -> gui.this$dist$invoke$3("GNoSuchWidget", new Object[0]));
    }
}
