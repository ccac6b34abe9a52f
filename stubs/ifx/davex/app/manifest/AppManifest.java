/*
 * Stand-in for DAVE's APP SDK: the base class of an APP's manifest. It makes the widgets of the
 * APP's dialog, sets the properties its maps name, makes the formulas (MF) the APP binds to them,
 * and copies and generates the APP's files into the DAVE project. DAVE's resource solver is not
 * part of the stand-in: its members throw.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class AppManifest implements GroovyObject {
    // generateFiles() is static: copy and generate act for the APP that was constructed last.
    private static AppManifest current;

    private transient MetaClass metaClass = $getStaticMetaClass();
    private final DaveEnv daveEnv;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<Path> written = new ArrayList<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        current = this;
    }

    // Widget factories

    public GTab GTab(Map map) {
        return widget(new GTab(), map);
    }

    public GImage GImage(Map map) {
        return widget(new GImage(), map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(), map);
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(), map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(), map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(), map);
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(), map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(), map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GString GString(Map map) {
        return widget(new GString(), map);
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(), map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(), map);
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(), map);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    private <W extends GWidget> W widget(W widget, Map<?, ?> map) {
        map.forEach((name, value) -> widget.setProperty((String) name, value));
        widgets.add(widget);
        return widget;
    }

    // Code generation: from the APP's Templates folder into its folder of the DAVE project

    public static void copy(String from, String to) throws IOException, URISyntaxException {
        Path source = current.template(from);
        Path target = current.target(to);
        if (Files.isDirectory(source)) {
            try (Stream<Path> files = Files.walk(source)) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    current.write(target.resolve(source.relativize(file).toString()), Files.readAllBytes(file));
                }
            }
        } else {
            current.write(target, Files.readAllBytes(source));
        }
    }

    // Nothing in the APP tells what DAVE does differently for the flag: the file is written either way.
    public static void generate(String template, String to, boolean flag)
            throws IOException, URISyntaxException, ClassNotFoundException {
        String text = Files.readString(current.template(template));
        Map binding = new HashMap<>(Map.of("app", current));
        String made = new SimpleTemplateEngine().createTemplate(text).make(binding).toString();
        current.write(current.target(to), made.getBytes(StandardCharsets.UTF_8));
    }

    private Path template(String name) throws URISyntaxException {
        return Path.of(getClass().getResource("Templates").toURI()).resolve(name).normalize();
    }

    private Path target(String name) {
        String appFolder = "Dave/" + getClass().getPackageName().replace('.', '/');
        return daveEnv.getProjectFolder().resolve(appFolder).resolve(name).normalize();
    }

    private void write(Path file, byte[] content) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        written.add(file);
    }

    // What DAVE shows of the APP: the widgets its maps made, and the files it wrote.

    public List<GWidget> getWidgets() {
        return widgets;
    }

    public List<Path> getWritten() {
        return written;
    }

    // Formulas

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    // The inputs are what DAVE watches; the stand-in evaluates the closure at every read instead.
    public MF MF(Closure closure, Class type, List inputs) {
        return new MF(closure, type);
    }

    // DAVE's resource solver

    public MRequiredApp MRequiredApp(String uri, Object name) {
        throw solver();
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) {
        throw solver();
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        throw solver();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris) {
        throw solver();
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uris, Object condition) {
        throw solver();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        throw solver();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a, Object b) {
        throw solver();
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a, Object b,
            Object c) {
        throw solver();
    }

    public RArray RArray(int size) {
        throw solver();
    }

    public void addAllDifferentUriConstraint(List groups) {
        throw solver();
    }

    public void addAllDifferentUriConstraint(List groups, Object condition) {
        throw solver();
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        throw solver();
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        throw solver();
    }

    public void addConnectionConstraint(Object from, Object to) {
        throw solver();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        throw solver();
    }

    public String __getInfoFromMap(String key) {
        throw solver();
    }

    public void __setInfoToMap(String key, String value) {
        throw solver();
    }

    public ArrayList __getReqApps() {
        throw solver();
    }

    public String getInstanceLabel() {
        throw solver();
    }

    private static UnsupportedOperationException solver() {
        return new UnsupportedOperationException("DAVE's resource solver is not part of the stand-in");
    }

    // Groovy's plumbing: meta class, dispatch from closures, and the super$ accessors

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$2(String name) {
        return getProperty(name);
    }

    public void this$dist$set$2(String name, Object value) {
        setProperty(name, value);
    }

    public Object this$dist$invoke$3(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$3(String name) {
        return getProperty(name);
    }

    public void this$dist$set$3(String name, Object value) {
        setProperty(name, value);
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        this$dist$set$2(name, value);
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void super$1$notifyAll() {
        notifyAll();
    }

    public GLabel super$3$GLabel() {
        return GLabel();
    }

    public GImage super$3$GImage() {
        return GImage();
    }

    public GImage super$3$GImage(Map map) {
        return GImage(map);
    }

    public GFloat super$3$GFloat() {
        return GFloat();
    }

    public GFloat super$3$GFloat(Map map) {
        return GFloat(map);
    }

    public GCombo super$3$GCombo() {
        return GCombo();
    }

    public GCombo super$3$GCombo(Map map) {
        return GCombo(map);
    }

    public GGroup super$3$GGroup() {
        return GGroup();
    }

    public GString super$3$GString(Map map) {
        return GString(map);
    }

    public GMessage super$3$GMessage(Map map) {
        return GMessage(map);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return GIndexGroup(map);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return GInterruptPrio(map);
    }

    public GWidget super$3$ITab() {
        return ITab();
    }

    public GWidget super$3$ITab(Map map) {
        return ITab(map);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return MF(closure, type);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name) {
        return MRequiredApp(uri, name);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode) {
        return MRequiredApp(uri, name, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        return MRequiredApp(uri, name, mode, version);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        return MVirtualResourceGroup(name, uris);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object condition) {
        return MVirtualResourceGroup(name, uris, condition);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return MVirtualSignal(group, name, signal);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a,
            Object b) {
        return MVirtualSignal(group, name, signal, a, b);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object a,
            Object b, Object c) {
        return MVirtualSignal(group, name, signal, a, b, c);
    }

    public RArray super$3$RArray(int size) {
        return RArray(size);
    }

    public void super$3$addAllDifferentUriConstraint(List groups) {
        addAllDifferentUriConstraint(groups);
    }

    public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {
        addAllDifferentUriConstraint(groups, condition);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
            Object condition) {
        addResourcePropertyConstraint(group, property, value, condition);
    }

    public void super$3$addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        addIfAndOnlyIfConstraint(first, second, condition);
    }

    public String super$3$__getInfoFromMap(String key) {
        return __getInfoFromMap(key);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        __setInfoToMap(key, value);
    }

    public ArrayList super$3$__getReqApps() {
        return __getReqApps();
    }

    public String super$3$getInstanceLabel() {
        return getInstanceLabel();
    }
}
