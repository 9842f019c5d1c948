// Stand-in for the host IDE's APP SDK, which no registry serves: only what this project calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The base of an APP manifest: the factories of its widgets and solver items, and the instance
 * that the host's DaveEnv describes.
 */
public abstract class AppManifest implements GroovyObject {
    private final DaveEnv env;
    private transient MetaClass metaClass;
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();

    public AppManifest(DaveEnv env) {
        this.env = env;
        this.metaClass = $getStaticMetaClass();
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Override
    public MetaClass getMetaClass() {
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(AppManifest.class, this, name, InvokerHelper.asArray(args), false, true);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(AppManifest.class, this, name, false, true);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(AppManifest.class, this, name, value, false, true);
    }

    public String getInstanceLabel() {
        return env.getInstanceLabel();
    }

    public MString __getInstanceLabel() {
        return new MString(getInstanceLabel());
    }

    public Cell __getInstanceLabelCell() {
        return new Cell(getInstanceLabel());
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public GTab GTab(Map settings) {
        return new GTab(settings);
    }

    public GTab GTab() {
        return new GTab(new HashMap());
    }

    public GWidget ITab(Map settings) {
        return new GWidget(settings);
    }

    public GWidget ITab() {
        return new GWidget(new HashMap());
    }

    public GImage GImage(Map settings) {
        return new GImage(settings);
    }

    public GImage GImage() {
        return new GImage(new HashMap());
    }

    public GInteger GInteger(Map settings) {
        return new GInteger(settings);
    }

    public GInteger GInteger() {
        return new GInteger(new HashMap());
    }

    public GFloat GFloat(Map settings) {
        return new GFloat(settings);
    }

    public GFloat GFloat() {
        return new GFloat(new HashMap());
    }

    public GString GString(Map settings) {
        return new GString(settings);
    }

    public GString GString() {
        return new GString(new HashMap());
    }

    public GCombo GCombo(Map settings) {
        return new GCombo(settings);
    }

    public GCombo GCombo() {
        return new GCombo(new HashMap());
    }

    public GIndexCombo GIndexCombo(Map settings) {
        return new GIndexCombo(settings);
    }

    public GCheck GCheck(Map settings) {
        return new GCheck(settings);
    }

    public GCheck GCheck() {
        return new GCheck(new HashMap());
    }

    public GLabel GLabel(Map settings) {
        return new GLabel(settings);
    }

    public GLabel GLabel() {
        return new GLabel(new HashMap());
    }

    public GGroup GGroup(Map settings) {
        return new GGroup(settings);
    }

    public GGroup GGroup() {
        return new GGroup(new HashMap());
    }

    public GIndexGroup GIndexGroup(Map settings) {
        return new GIndexGroup(settings);
    }

    public GMessage GMessage(Map settings) {
        return new GMessage(settings);
    }

    public GMessage GMessage() {
        return new GMessage(new HashMap());
    }

    public GLink GLink(Map settings) {
        return new GLink(settings);
    }

    public GLink GLink() {
        return new GLink(new HashMap());
    }

    public GRTF GRTF(Map settings) {
        return new GRTF(settings);
    }

    public GRTF GRTF() {
        return new GRTF(new HashMap());
    }

    public GInterruptPrio GInterruptPrio(Map settings) {
        return new GInterruptPrio(settings);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(new HashMap());
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, List dependencies, Class type) {
        return new MF(closure, dependencies, type);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName) {
        return requiredApp(name, displayName);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName, RequiringMode mode) {
        return requiredApp(name, displayName, mode);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName, RequiringMode mode, String version) {
        return requiredApp(name, displayName, mode, version);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName, RequiringMode mode, String version, Object condition) {
        return requiredApp(name, displayName, mode, version, condition);
    }

    private MRequiredApp requiredApp(Object... arguments) {
        MRequiredApp app = new MRequiredApp(arguments);
        reqApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        return new MVirtualResourceGroup(name, uris);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object condition) {
        return new MVirtualResourceGroup(name, uris, condition);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return new MVirtualSignal(group, name, signal);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object o2) {
        return new MVirtualSignal(group, name, signal, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object o2, Object o3) {
        return new MVirtualSignal(group, name, signal, o2, o3);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object o2, Object o3, Object o4) {
        return new MVirtualSignal(group, name, signal, o2, o3, o4);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        return new MVirtualSignalRA(app, signal);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object uris) {
        return new SolverConstraint(variable, uris);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        constraints.add(new SolverConstraint(first, second));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object o) {
        constraints.add(new SolverConstraint(first, second, o));
    }

    public void addAllDifferentUriConstraint(List uris) {
        constraints.add(new SolverConstraint(uris));
    }

    public void addAllDifferentUriConstraint(List uris, Object o) {
        constraints.add(new SolverConstraint(uris, o));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object o) {
        constraints.add(new SolverConstraint(first, second, o));
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object o, Object o1) {
        constraints.add(new SolverConstraint(first, second, o, o1));
    }

    public void addConnectionConstraint(Object from, Object to) {
        constraints.add(new SolverConstraint(from, to));
    }

    public void addConnectionConstraint(Object from, Object to, Object o) {
        constraints.add(new SolverConstraint(from, to, o));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object o) {
        constraints.add(new SolverConstraint(group, property, o));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object o, Object o1) {
        constraints.add(new SolverConstraint(group, property, o, o1));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object o) {
        constraints.add(new SolverConstraint(group, bitField, o));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object o, Object o1) {
        constraints.add(new SolverConstraint(group, bitField, o, o1));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object uris) {
        constraints.add(new SolverConstraint(variable, uris));
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object uris, Object o) {
        constraints.add(new SolverConstraint(variable, uris, o));
    }
}
