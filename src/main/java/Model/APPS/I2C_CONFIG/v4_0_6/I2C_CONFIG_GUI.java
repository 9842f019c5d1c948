/*
 * Builds the widget set of a configuration page for a serial bus channel: three tabs, integer
 * fields, drop-down combos, check boxes, labels and groups covering master or slave mode,
 * addressing, bus speed, protocol events and transmit and receive FIFO buffers. The constructor
 * creates each widget by calling an inherited factory method such as GTab, GInteger or GCombo by
 * name with a map of properties, then casts the result and stores it in a final field. Those named
 * calls go through a shared, softly cached CallSiteArray whose method-name table is matched by
 * index to the constructor's calls. The remaining methods route dynamic method and property access
 * by name, and expose inherited implementations under public super$ names so the Groovy runtime
 * can reach them.
 */
package Model.APPS.I2C_CONFIG.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Declared abstract, so the constructor below only ever runs while a subclass instance is being
 * built. Every widget field is assigned by the time it returns, before any subclass constructor
 * body continues.
 */
public abstract class I2C_CONFIG_GUI extends AppManifest {
    /**
     * Tabs titled General, Events and FIFO. Like every widget field here, each is final and
     * assigned exactly once in the constructor from the factory call at a fixed call-site index. A
     * field therefore can't be replaced later, and any read that happens before the constructor
     * reaches its assignment sees null.
     */
    public final GTab gtab_general;
    public final GTab gtab_events;
    public final GTab gtab_fifo;
    /**
     * The only widget built from a path instead of a text or value. The path is relative and names
     * a PNG image under doc.
     */
    public final GImage gimage_baud_rate;
    /**
     * Integer widgets receive value, minValue and maxValue, and in every one created below the
     * default lies within its bounds. Of the two addresses, the slave address (0 to 127) starts
     * enabled and the master address (0 to 65535) starts disabled.
     */
    public final GInteger ginteger_slave_address;
    public final GInteger ginteger_master_address;
    /**
     * Desired and actual bus speed share the range 1 to 400 and the default 100. The desired value
     * starts enabled and the actual value starts disabled, so a user can change only the first of
     * the pair as the page opens.
     */
    public final GInteger ginteger_desired_baud_rate;
    public final GInteger ginteger_real_baud_rate;
    /**
     * Divider factor (1 to 1024), master symbol timing (10 to 25), pre-divider (0 to 3) and step
     * value (0 to 1023) all start disabled. The external-clock divider factor and the oversampling
     * below start enabled.
     */
    public final GInteger ginteger_divider_factor;
    public final GInteger ginteger_symbol_timing_master;
    public final GInteger ginteger_predivider;
    public final GInteger ginteger_step_value;
    public final GInteger ginteger_divider_factor_external_clk;
    /**
     * Oversampling has the same range, 10 to 25, and the same default, 10, as the master symbol
     * timing, but it starts enabled while that field starts disabled.
     */
    public final GInteger ginteger_oversampling;
    /**
     * The two FIFO data pointers allow 0 to 64 and start disabled; the two event limits allow 0 to
     * 63 and start enabled. Each range is checked per widget only, and nothing in this class ties
     * a pointer or limit to the entry count chosen in the FIFO combos.
     */
    public final GInteger ginteger_tx_fifo_data_pointer;
    public final GInteger ginteger_rx_fifo_data_pointer;
    public final GInteger ginteger_limit_for_transmit_events;
    public final GInteger ginteger_limit_for_receive_events;
    /**
     * Nine combo widgets, created at call-site indices 18 to 26. Each default is one of the
     * widget's own options. Every option is a String, the numeric ones such as "7", "10" or "64"
     * included, so code that reads these combos has to compare or parse text.
     */
    public final GCombo gcombo_device_type;
    public final GCombo gcombo_type_transmit_data_validation;
    public final GCombo gcombo_transmit_data_validation_trigger_edge;
    public final GCombo gcombo_addressing_mode;
    /**
     * Its option list is the same as that of the transmit trigger-edge combo, but its default is
     * "Falling Edge", the second option, while that combo defaults to "Rising Edge", the first.
     */
    public final GCombo gcombo_external_clock_edge;
    public final GCombo gcombo_clock_selection;
    public final GCombo gcombo_symbol_timing_slave;
    public final GCombo gcombo_number_tx_fifo_entries;
    public final GCombo gcombo_number_rx_fifo_entries;
    /**
     * Fifteen check boxes, indices 27 to 41, all created unticked and enabled. The first four are
     * option switches and the last eleven are named after individual events.
     */
    public final GCheck gcheck_enable_transmit_enable;
    public final GCheck gcheck_enable_sensitivity_00_address;
    public final GCheck gcheck_enable_multi_master;
    public final GCheck gcheck_enable_capture_mode_timer;
    public final GCheck gcheck_scr_event;
    public final GCheck gcheck_arl_event;
    public final GCheck gcheck_rcsr_event;
    public final GCheck gcheck_srr_event;
    public final GCheck gcheck_pcr_event;
    public final GCheck gcheck_ack_event;
    public final GCheck gcheck_nack_event;
    public final GCheck gcheck_err_event;
    public final GCheck gcheck_wtdf_event;
    public final GCheck gcheck_datalost_event;
    public final GCheck gcheck_brg_event;
    /**
     * Labels carry only a caption text. Several share the same wording, as the two "Address:" and
     * the two "Symbol timing:" labels do, so they are told apart only by widget name.
     */
    public final GLabel glabel_device_type;
    public final GLabel glabel_type_transmit_data_validation;
    public final GLabel glabel_transmit_data_validation_trigger_edge;
    public final GLabel glabel_slave_address;
    public final GLabel glabel_addressing_mode;
    public final GLabel glabel_master_address;
    public final GLabel glabel_desired_baud_rate;
    public final GLabel glabel_real_baud_rate;
    public final GLabel glabel_divider_factor;
    public final GLabel glabel_symbol_timing_master;
    public final GLabel glabel_external_clock_edge;
    public final GLabel glabel_clock_selection;
    public final GLabel glabel_predivider;
    public final GLabel glabel_step_value;
    public final GLabel glabel_symbol_timing_slave;
    public final GLabel glabel_err_event_2;
    public final GLabel glabel_tx_fifo_data_pointer;
    public final GLabel glabel_number_tx_fifo_entries;
    public final GLabel glabel_rx_fifo_data_pointer;
    public final GLabel glabel_number_rx_fifo_entries;
    public final GLabel glabel_limit_for_transmit_events;
    public final GLabel glabel_transmit_limit_for_event;
    public final GLabel glabel_limit_for_receive_events;
    public final GLabel glabel_receive_limit_for_event;
    /**
     * Groups receive only a title and the enabled and visible flags. The constructor sets no
     * parent, so nothing here states which widgets a group or tab holds.
     */
    public final GGroup ggroup_operation_mode;
    public final GGroup ggroup_slave_address_settings;
    public final GGroup ggroup_multi_master;
    public final GGroup ggroup_baud_rate;
    public final GGroup ggroup_protocol_events;
    public final GGroup ggroup_tx_fifo_buffer_conf;
    public final GGroup ggroup_rx_fifo_buffer_conf;
    public final GGroup ggroup_tx_fifo_interrupts_conf;
    public final GGroup ggroup_rx_fifo_events_conf;
    /**
     * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class asks
     * for its meta class. Subclass instances take the other branch there and never read or write
     * it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site cache. It is null before first use and again right after
     * __$swapInit. The garbage collector may also clear its referent under memory pressure, which
     * $getCallSiteArray detects and handles by rebuilding.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        // Runs once, when the class is initialised and before any constructor. It leaves
        // $callSiteArray null, so the first constructor call to $getCallSiteArray builds a fresh
        // cache.
        __$swapInit();
    }

    /**
     * Declared to throw Throwable because every widget comes from a dynamic call that can fail
     * with any exception. If one of the 75 calls fails, construction stops there and the fields
     * after it stay unassigned.
     */
    public I2C_CONFIG_GUI(DaveEnv astDaveEnv) throws Throwable {
        // Java requires this call first. The factory methods called below are inherited from the
        // base class and are invoked on this already-built base part.
        super(astDaveEnv);
        // Call site 0 is bound to the name in ss[0], "GTab", so this line calls GTab on this with
        // a map built from alternating keys and values: widgetName "gtab_general", text "General",
        // enabled true, visible true. castToType converts the returned object to GTab or fails
        // with a cast exception, and the plain Java cast then narrows the static type. Every line
        // below follows the same pattern with the next index.
        this.gtab_general = (GTab)ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_general", "text", "General", "enabled", true, "visible", true })), GTab.class);
        this.gtab_events = (GTab)ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_events", "text", "Events", "enabled", true, "visible", true })), GTab.class);
        this.gtab_fifo = (GTab)ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_fifo", "text", "FIFO", "enabled", true, "visible", true })), GTab.class);
        this.gimage_baud_rate = (GImage)ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_baud_rate", "path", "doc/I2C_CONFIG_brg_internal_clk.png", "enabled", true, "visible", true })), GImage.class);
        // Traced through: index 4 names "GInteger", so GInteger receives value 0, minValue 0,
        // maxValue 127, enabled true, visible true and isMandatoryValue false. Only the integer
        // and combo widgets receive isMandatoryValue, and it is false for each of them.
        this.ginteger_slave_address = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_slave_address", "value", 0, "minValue", 0, "maxValue", 127, "enabled", true, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_master_address = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_master_address", "value", 0, "minValue", 0, "maxValue", 65535, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        // Index 6 is the desired bus speed: default 100 within 1 to 400. The next line gives the
        // actual speed the same range and default, but with enabled false.
        this.ginteger_desired_baud_rate = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_desired_baud_rate", "value", 100, "minValue", 1, "maxValue", 400, "enabled", true, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_real_baud_rate = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_real_baud_rate", "value", 100, "minValue", 1, "maxValue", 400, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_divider_factor = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_divider_factor", "value", 1, "minValue", 1, "maxValue", 1024, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_symbol_timing_master = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_symbol_timing_master", "value", 10, "minValue", 10, "maxValue", 25, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_predivider = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_predivider", "value", 0, "minValue", 0, "maxValue", 3, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_step_value = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_step_value", "value", 0, "minValue", 0, "maxValue", 1023, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_divider_factor_external_clk = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_divider_factor_external_clk", "value", 1, "minValue", 1, "maxValue", 1024, "enabled", true, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_oversampling = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_oversampling", "value", 10, "minValue", 10, "maxValue", 25, "enabled", true, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_tx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_tx_fifo_data_pointer", "value", 0, "minValue", 0, "maxValue", 64, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_rx_fifo_data_pointer = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_rx_fifo_data_pointer", "value", 0, "minValue", 0, "maxValue", 64, "enabled", false, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_limit_for_transmit_events = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_limit_for_transmit_events", "value", 0, "minValue", 0, "maxValue", 63, "enabled", true, "visible", true, "isMandatoryValue", false })), GInteger.class);
        this.ginteger_limit_for_receive_events = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_limit_for_receive_events", "value", 0, "minValue", 0, "maxValue", 63, "enabled", true, "visible", true, "isMandatoryValue", false })), GInteger.class);
        // Traced: index 18 names "GCombo", which receives the options list ["Master", "Slave"]
        // built by createList and the value "Master". The value is passed as text and matches the
        // first option exactly, character for character.
        this.gcombo_device_type = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_device_type", "options", ScriptBytecodeAdapter.createList(new Object[] { "Master", "Slave" }), "value", "Master", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        this.gcombo_type_transmit_data_validation = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_type_transmit_data_validation", "options", ScriptBytecodeAdapter.createList(new Object[] { "Transfer On Low (DX2S = 0)", "Transfer On High (DX2S = 1)", "Transfer On Event (DX2T)" }), "value", "Transfer On Low (DX2S = 0)", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        this.gcombo_transmit_data_validation_trigger_edge = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_transmit_data_validation_trigger_edge", "options", ScriptBytecodeAdapter.createList(new Object[] { "Rising Edge", "Falling Edge", "Both Edges" }), "value", "Rising Edge", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        // The addressing mode is held as the text "7" or "10", not as a number, with "7" as the
        // default.
        this.gcombo_addressing_mode = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_addressing_mode", "options", ScriptBytecodeAdapter.createList(new Object[] { "7", "10" }), "value", "7", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        this.gcombo_external_clock_edge = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_external_clock_edge", "options", ScriptBytecodeAdapter.createList(new Object[] { "Rising Edge", "Falling Edge", "Both Edges" }), "value", "Falling Edge", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        this.gcombo_clock_selection = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_clock_selection", "options", ScriptBytecodeAdapter.createList(new Object[] { "Internal Source (FD)", "External Source (DX1)" }), "value", "Internal Source (FD)", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        this.gcombo_symbol_timing_slave = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_symbol_timing_slave", "options", ScriptBytecodeAdapter.createList(new Object[] { "10 Time Quanta Per Symbol (100 kBaud)", "25 Time Quanta Per Symbol (400 kBaud)" }), "value", "10 Time Quanta Per Symbol (100 kBaud)", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        // Both FIFO size combos offer "0" and the powers of two from 2 to 64 as text, and both
        // default to "0".
        this.gcombo_number_tx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_number_tx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[] { "0", "2", "4", "8", "16", "32", "64" }), "value", "0", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        this.gcombo_number_rx_fifo_entries = (GCombo)ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_number_rx_fifo_entries", "options", ScriptBytecodeAdapter.createList(new Object[] { "0", "2", "4", "8", "16", "32", "64" }), "value", "0", "enabled", true, "visible", true, "isMandatoryValue", false })), GCombo.class);
        // Check boxes receive a boolean value and no isMandatoryValue key. Each of the fifteen
        // starts as false.
        this.gcheck_enable_transmit_enable = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_transmit_enable", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_enable_sensitivity_00_address = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_sensitivity_00_address", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_enable_multi_master = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_multi_master", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_enable_capture_mode_timer = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_capture_mode_timer", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_scr_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_scr_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_arl_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_arl_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_rcsr_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_rcsr_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_srr_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_srr_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_pcr_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_pcr_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_ack_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ack_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_nack_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_nack_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_err_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_err_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_wtdf_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_wtdf_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_datalost_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_datalost_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        this.gcheck_brg_event = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_brg_event", "value", false, "enabled", true, "visible", true })), GCheck.class);
        // Index 42 is the first "GLabel" in the name table. Labels from here to index 65 pass only
        // widgetName, text, enabled and visible.
        this.glabel_device_type = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_device_type", "text", "Device type:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_type_transmit_data_validation = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_type_transmit_data_validation", "text", "Start of data transfer:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_transmit_data_validation_trigger_edge = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_transmit_data_validation_trigger_edge", "text", "Triggering edge for data validation on event:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_slave_address = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_slave_address", "text", "Address:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_addressing_mode = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_addressing_mode", "text", "Mode [bits]:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_master_address = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_master_address", "text", "Address:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_desired_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_desired_baud_rate", "text", "Desired bus speed [kHz]:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_real_baud_rate = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_real_baud_rate", "text", "Actual bus speed [kHz]:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_divider_factor = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_divider_factor", "text", "Divider factor:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_symbol_timing_master = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_symbol_timing_master", "text", "Symbol timing:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_external_clock_edge = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_external_clock_edge", "text", "Edge selection:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_clock_selection = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_clock_selection", "text", "Clock source:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_predivider = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_predivider", "text", "Pre-divider:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_step_value = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_step_value", "text", "Step value:", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_symbol_timing_slave = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_symbol_timing_slave", "text", "Symbol timing:", "enabled", true, "visible", true })), GLabel.class);
        // Its text begins in lower case and has no subject of its own, so it reads as the
        // continuation of another caption rather than as a caption by itself.
        this.glabel_err_event_2 = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_err_event_2", "text", "address interrupted by a stop condition after the first address byte.", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_tx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_tx_fifo_data_pointer", "text", "Tx FIFO data pointer (TBCTR.DPTR):", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_number_tx_fifo_entries = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_number_tx_fifo_entries", "text", "No. of FIFO buffer entries (TBCTR.SIZE):", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_rx_fifo_data_pointer = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_rx_fifo_data_pointer", "text", "Rx FIFO data pointer (RBCTR.DPTR):", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_number_rx_fifo_entries = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_number_rx_fifo_entries", "text", "No. of FIFO buffer entries (RBCTR.SIZE):", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_limit_for_transmit_events = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_limit_for_transmit_events", "text", "Limit for the transmit buffer event generation (TBCTR.LIMIT):", "enabled", true, "visible", true })), GLabel.class);
        // The embedded "\r\n" breaks the note into two lines. The receive note at index 65 does
        // the same, and it also keeps a trailing space before its line break.
        this.glabel_transmit_limit_for_event = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_transmit_limit_for_event", "text", "Note: the transmit buffer event is triggered when the filling level is falling\r\nbelow the limit (TBCTR.LOF = 0).", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_limit_for_receive_events = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_limit_for_receive_events", "text", "Filling level for the receive buffer event detection (RBCTR.LIMIT):", "enabled", true, "visible", true })), GLabel.class);
        this.glabel_receive_limit_for_event = (GLabel)ScriptBytecodeAdapter.castToType($getCallSiteArray()[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_receive_limit_for_event", "text", "Note: the receive buffer event triggered when the filling level exceeds the \r\nlimit (RBCTR.LOF = 1).", "enabled", true, "visible", true })), GLabel.class);
        // Index 66 is the first "GGroup". The multi-master title is passed with a trailing space,
        // "Multi-master ", and that exact text is what the group receives.
        this.ggroup_operation_mode = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_operation_mode", "text", "Operation Mode", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_slave_address_settings = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_slave_address_settings", "text", "Address Settings", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_multi_master = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_multi_master", "text", "Multi-master ", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_baud_rate = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_baud_rate", "text", "Baud Rate Generator", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_protocol_events = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_protocol_events", "text", "Protocol-Specific Events", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_tx_fifo_buffer_conf = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_tx_fifo_buffer_conf", "text", "Transmit FIFO Buffer Configuration", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_rx_fifo_buffer_conf = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_rx_fifo_buffer_conf", "text", "Receive FIFO Buffer Configuration", "enabled", true, "visible", true })), GGroup.class);
        this.ggroup_tx_fifo_interrupts_conf = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_tx_fifo_interrupts_conf", "text", "Transmit FIFO Events Configuration", "enabled", true, "visible", true })), GGroup.class);
        // Index 74 is the last call site. The name table must therefore hold exactly 75 entries,
        // which $createCallSiteArray allocates.
        this.ggroup_rx_fifo_events_conf = (GGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_rx_fifo_events_conf", "text", "Receive FIFO Events Configuration", "enabled", true, "visible", true })), GGroup.class);
    }

    /**
     * Dynamic method dispatch by name for this class. The GString with empty text parts around the
     * name turns into just the name once castToString has run. despreadList spreads args, so a
     * list or array of arguments becomes separate arguments, and invokeMethodOnCurrentN then calls
     * the method on this with this class as the sender. The leading $getCallSiteArray call only
     * makes sure the cache exists; its result is not used.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(I2C_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Dynamic property write by name. The name is rebuilt as a plain String the same way as in
     * this$dist$invoke$3, and setGroovyObjectProperty stores value under that name on this, with
     * this class as the sender.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, I2C_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * Dynamic property read by name, mirroring this$dist$set$3: getGroovyObjectProperty fetches
     * the named property from this, with this class as the sender, and returns it.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(I2C_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != I2C_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The null check and store are not synchronised. Two threads arriving together may both
        // look up the ClassInfo, and the later store replaces the earlier one.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the static field ends up null
     * and the next $getCallSiteArray call creates a new array. The static initialiser calls this
     * once.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * From here on, each super$ method forwards its arguments unchanged to the inherited
     * implementation and returns its result. Because the call uses super, the base-class version
     * runs even where this class or a subclass overrides the same method, which lets dynamic
     * dispatch reach it by name.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two overloads forward addIfAndOnlyIfConstraint: this one with the two constraints only, the
     * other with an extra Object argument passed through unchanged.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object o) {
        super.addIfAndOnlyIfConstraint(first, second, o);
    }

    /**
     * MRequiredApp is forwarded in four overloads, taking two, three, four or five arguments. Each
     * passes its arguments in the same order it received them.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize is declared to throw Throwable while this wrapper declares nothing. The
     * catch hands any Throwable to rethrow, so even a checked one leaves this method as itself and
     * is not wrapped.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here tells the compiler that this path ends, so
            // no return or further statement is needed.
            throw rethrow(thrown);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Three forwards give access to the base class's info map: reading the whole map, reading one
     * key through __getInfoFromMap and writing a key and value through __setInfoToMap.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object o, Object o1) {
        super.addLinearConstraint(first, second, o, o1);
    }

    /**
     * MF is forwarded in three shapes that differ in argument order: closure and class, closure
     * then class then list, and closure then list then class. Each overload must keep its own
     * order when calling the base.
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Both ITab forwards, with and without a map, are typed as returning GWidget rather than GTab.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Like any notifyAll, this throws IllegalMonitorStateException unless the calling thread holds
     * this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the base class's own dispatch helper with suffix 2. This class defines separate
     * helpers with suffix 3, so the two levels stay distinct.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Reaches getMetaClass as defined two levels up, passing the call through without going via
     * any override in this class.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object o) {
        super.addLinearConstraint(first, second, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTab() {
        return super.GTab();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Exposes the base class's $getStaticMetaClass, which is separate from the override in this
     * class that caches ClassInfo.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * The only forward that takes a primitive; the int passes straight to RArray in the base
     * class.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Pairs with the reader at __getInfoFromMap. Both pass the key through unchanged, so a value
     * written here can be read back under the same key.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    // Method names invoked by each call site of the constructor, by index
    private static void $createCallSiteArray_1(String[] ss) {
        // Slot i names the method that call site i invokes in the constructor. Adding a widget
        // therefore means adding a call with the next free index, a name here at that index and a
        // larger array in $createCallSiteArray. Otherwise a call site gets the wrong method name,
        // or an index falls outside the array.
        ss[0] = "GTab";
        ss[1] = "GTab";
        ss[2] = "GTab";
        ss[3] = "GImage";
        ss[4] = "GInteger";
        ss[5] = "GInteger";
        ss[6] = "GInteger";
        ss[7] = "GInteger";
        ss[8] = "GInteger";
        ss[9] = "GInteger";
        ss[10] = "GInteger";
        ss[11] = "GInteger";
        ss[12] = "GInteger";
        ss[13] = "GInteger";
        ss[14] = "GInteger";
        ss[15] = "GInteger";
        ss[16] = "GInteger";
        ss[17] = "GInteger";
        ss[18] = "GCombo";
        ss[19] = "GCombo";
        ss[20] = "GCombo";
        ss[21] = "GCombo";
        ss[22] = "GCombo";
        ss[23] = "GCombo";
        ss[24] = "GCombo";
        ss[25] = "GCombo";
        ss[26] = "GCombo";
        // Slots 27 to 41 match the fifteen check boxes assigned in the constructor, in field
        // order.
        ss[27] = "GCheck";
        ss[28] = "GCheck";
        ss[29] = "GCheck";
        ss[30] = "GCheck";
        ss[31] = "GCheck";
        ss[32] = "GCheck";
        ss[33] = "GCheck";
        ss[34] = "GCheck";
        ss[35] = "GCheck";
        ss[36] = "GCheck";
        ss[37] = "GCheck";
        ss[38] = "GCheck";
        ss[39] = "GCheck";
        ss[40] = "GCheck";
        ss[41] = "GCheck";
        // Slots 42 to 65 match the twenty-four labels, from the device type caption to the
        // receive-limit note.
        ss[42] = "GLabel";
        ss[43] = "GLabel";
        ss[44] = "GLabel";
        ss[45] = "GLabel";
        ss[46] = "GLabel";
        ss[47] = "GLabel";
        ss[48] = "GLabel";
        ss[49] = "GLabel";
        ss[50] = "GLabel";
        ss[51] = "GLabel";
        ss[52] = "GLabel";
        ss[53] = "GLabel";
        ss[54] = "GLabel";
        ss[55] = "GLabel";
        ss[56] = "GLabel";
        ss[57] = "GLabel";
        ss[58] = "GLabel";
        ss[59] = "GLabel";
        ss[60] = "GLabel";
        ss[61] = "GLabel";
        ss[62] = "GLabel";
        ss[63] = "GLabel";
        ss[64] = "GLabel";
        ss[65] = "GLabel";
        // Slots 66 to 74 match the nine groups, ending with the receive FIFO events group.
        ss[66] = "GGroup";
        ss[67] = "GGroup";
        ss[68] = "GGroup";
        ss[69] = "GGroup";
        ss[70] = "GGroup";
        ss[71] = "GGroup";
        ss[72] = "GGroup";
        ss[73] = "GGroup";
        ss[74] = "GGroup";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 75 covers indices 0 to 74. Writing slot 75 in $createCallSiteArray_1 would throw
        // ArrayIndexOutOfBoundsException during the first constructor call.
        String[] ss = new String[75];
        $createCallSiteArray_1(ss);
        // The array is owned by this class, so call sites are resolved from here, as the dispatch
        // helpers above do with I2C_CONFIG_GUI.class.
        return new CallSiteArray(I2C_CONFIG_GUI.class, ss);
    }

    // Call sites are cached softly and rebuilt when the reference was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Short-circuit evaluation means array is assigned from the soft reference only when the
        // field is non-null. In both cases it holds a value before the return, either the cached
        // array or a new one.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Under concurrent first use each thread may build and store its own array; the last
            // store stays in the field, and every caller still gets a complete array of the same
            // names.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite[], which the constructor indexes directly, so its length and
        // order must match the name table.
        return array.array;
    }

    /**
     * Looks a class up by its fully qualified name with Class.forName.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so callers need no try block. Only the message is kept and the cause is
            // dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sneaky rethrow. The cast to T is erased, so any Throwable, checked ones included, leaves
     * here unchanged and is not wrapped. The method never returns normally. Its RuntimeException
     * return type exists so callers can write "throw rethrow(x)" and the compiler accepts the
     * statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // In super$1$finalize this means a Throwable raised by Object.finalize propagates as the
        // same object, with its type and stack trace unchanged.
        throw (T)thrown;
    }
}
