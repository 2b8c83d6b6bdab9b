/*
 * Stand-in for the ACS 5 server behind the PI client (an outside server, not served anywhere),
 * written only from this project's calls: it holds an ACS 5 configuration read from an XML file
 * and answers the XPath selections of conf/PIQueryFile.xml. It is not ACS code.
 *
 * File format (see stubs/acs5/sample-acs5.xml):
 *   <acs5 version="5.8.0.32">
 *     <login host="localhost" user="..." password="..."/>
 *     <SomeSchemaType name="..." key="...">  one PSO; element name = PI schema class (im.* packages);
 *                                            key (optional) names it for refs when names repeat
 *       <property>text</property>            child elements and attributes = bean properties;
 *       <property><ConcreteType .../></property>   a class-named child picks a subclass;
 *       <arrayProperty><ItemType/>...</arrayProperty>
 *       <ref type="TypeOfReference" to="TargetType:target name"><RefData...Type ...Key="..."/></ref>
 *                                            (to may also give the target's key)
 *     </SomeSchemaType>
 *   </acs5>
 * Each PSO gets the id urn:acs5:pi:PACKAGE:TYPE:N (N counts per type from 1, in file order), and its
 * ref elements, in file order, become its capability data (ReferenceType elements).
 */
package standin.acs5;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import _0._2.SPML.tc.names.oasis.CapabilityDataType;
import _0._2.SPML.tc.names.oasis.ExtensibleType;
import _0._2.SPML.tc.names.oasis.PSOIdentifierType;
import _0._2.SPML.tc.names.oasis.PSOType;
import reference._0._2.SPML.tc.names.oasis.ReferenceType;

/** One loaded ACS 5 configuration: the login and the PSOs, in file order. */
public final class Acs5Config {

    /** System property naming the configuration file. */
    public static final String CONFIG_PROPERTY = "acs5.config";
    public static final String DEFAULT_CONFIG = "stubs/acs5/sample-acs5.xml";

    private static final String SCHEMA = "com.cisco.nm.acs.mgmt.pi.schema.im.";
    private static final String[] PACKAGES = {"authorization", "certificate", "common", "core", "dictionary",
        "distributedmanagement", "externalserver", "identity", "idstore", "networkdevice", "pi_enum", "policy",
        "service", "variables"};
    private static final Map<String, Class<?>> CLASSES = new HashMap<>();
    private static final String AMBIGUOUS = new String("(ambiguous)");
    private static Acs5Config loaded;
    private static String loadedKey;

    public final String host;
    public final String user;
    public final String password;
    public final String version;
    private final List<PSOType> psos = new ArrayList<>();

    private Acs5Config(Element root) throws Exception {
        Element login = first(root, "login");
        host = login == null ? "" : login.getAttribute("host");
        user = login == null ? null : login.getAttribute("user");
        password = login == null ? null : login.getAttribute("password");
        version = root.getAttribute("version");
        Map<String, Integer> counters = new HashMap<>();
        Map<String, String> idByTypeAndName = new LinkedHashMap<>();
        List<Element> objects = new ArrayList<>();
        for (Element e : children(root)) {
            if (e.getTagName().equals("login")) continue;
            Class<?> c = schemaClass(e.getTagName());
            if (c == null || !ExtensibleType.class.isAssignableFrom(c))
                throw new IllegalArgumentException("not a PI object type: " + e.getTagName());
            int n = counters.merge(c.getSimpleName(), 1, Integer::sum);
            String pkg = c.getPackage().getName().substring(SCHEMA.length());
            String id = "urn:acs5:pi:" + pkg + ":" + c.getSimpleName() + ":" + n;
            PSOType pso = new PSOType();
            PSOIdentifierType psoId = new PSOIdentifierType();
            psoId.setID(id);
            pso.setPsoID(psoId);
            String key = e.getAttribute("key");
            e.removeAttribute("key");
            pso.setData((ExtensibleType) build(e, c));
            psos.add(pso);
            objects.add(e);
            String name = c.getSimpleName() + ":" + ((com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase) pso.getData()).getName();
            idByTypeAndName.put(name, idByTypeAndName.containsKey(name) ? AMBIGUOUS : id);
            if (!key.isEmpty() && idByTypeAndName.put(key, id) != null)
                throw new IllegalArgumentException("two objects with key " + key);
        }
        for (int i = 0; i < psos.size(); i++) {
            List<Object> refs = new ArrayList<>();
            for (Element r : children(objects.get(i))) {
                if (!r.getTagName().equals("ref")) continue;
                String target = idByTypeAndName.get(r.getAttribute("to"));
                if (target == null || target == AMBIGUOUS)
                    throw new IllegalArgumentException((target == null ? "ref to unknown object " : "ref needs a key: ")
                        + r.getAttribute("to"));
                ReferenceType ref = new ReferenceType();
                PSOIdentifierType to = new PSOIdentifierType();
                to.setID(target);
                ref.setToPsoID(to);
                ref.setTypeOfReference(r.getAttribute("type"));
                List<Element> data = children(r);
                if (!data.isEmpty()) ref.setReferenceData(build(data.get(0), schemaClass(data.get(0).getTagName())));
                refs.add(ref);
            }
            CapabilityDataType capability = new CapabilityDataType();
            capability.setCapabilityElement(refs.toArray());
            psos.get(i).setCapabilityData(new CapabilityDataType[] {capability});
        }
    }

    /** The configuration named by -Dacs5.config, read again when the file changes. */
    public static synchronized Acs5Config current() throws RemoteException {
        File file = new File(System.getProperty(CONFIG_PROPERTY, DEFAULT_CONFIG));
        if (!file.isFile())
            throw new RemoteException("ACS 5 stand-in: configuration file not found: " + file.getAbsolutePath());
        String key = file.getAbsolutePath() + "@" + file.lastModified();
        if (!key.equals(loadedKey)) {
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(false);
                loaded = new Acs5Config(f.newDocumentBuilder().parse(file).getDocumentElement());
                loadedKey = key;
            } catch (Exception e) {
                throw new RemoteException("ACS 5 stand-in: cannot load " + file + ": " + e.getMessage(), e);
            }
        }
        return loaded;
    }

    private static final Pattern PATH = Pattern.compile("/(\\w+)(?:\\[(.*)\\])?");
    private static final Pattern ID = Pattern.compile("@id\\s*=\\s*'?([^']*)'?");
    private static final Pattern NAME = Pattern.compile("name\\s*=\\s*'(.*)'");
    private static final Pattern STARTS = Pattern.compile("(not\\()?starts-with\\(name,\\s*'(.*)'\\)\\)?");

    /**
     * The PSOs an XPath selection names: "/Type" (exact schema class), optionally with one
     * predicate [@id=N], [name='x'], [starts-with(name,'x')] or [not(starts-with(name,'x'))].
     * The PSOs are the stored ones; callers copy them before handing them out.
     */
    public List<PSOType> select(String path) throws RemoteException {
        Matcher m = path == null ? null : PATH.matcher(path.trim());
        if (m == null || !m.matches()) throw new RemoteException("ACS 5 stand-in: unsupported selection path " + path);
        String predicate = m.group(2) == null ? "" : m.group(2).trim();
        Matcher id = ID.matcher(predicate), name = NAME.matcher(predicate), starts = STARTS.matcher(predicate);
        // Only one step naming a schema class, with at most one of these four predicate forms, is
        // read here; anything else, such as predicates joined by and or or, or nested paths, ends
        // in a RemoteException rather than being evaluated as XPath 1.0 would evaluate it.
        if (!predicate.isEmpty() && !id.matches() && !name.matches() && !starts.matches())
            throw new RemoteException("ACS 5 stand-in: unsupported predicate [" + predicate + "]");
        List<PSOType> result = new ArrayList<>();
        for (PSOType pso : psos) {
            if (!pso.getData().getClass().getSimpleName().equals(m.group(1))) continue;
            String psoId = pso.getPsoID().getID();
            String psoName = ((com.cisco.nm.acs.mgmt.pi.schema.im.core.PIModelBase) pso.getData()).getName();
            boolean match = predicate.isEmpty()
                || id.matches() && psoId.substring(psoId.lastIndexOf(':') + 1).equals(id.group(1).trim())
                || name.matches() && name.group(1).equals(psoName)
                || starts.matches() && (psoName != null && psoName.startsWith(starts.group(2))) == (starts.group(1) == null);
            if (match) result.add(pso);
        }
        return result;
    }

    // ---- reflective bean building -------------------------------------------------------------

    static Class<?> schemaClass(String simpleName) {
        synchronized (CLASSES) {
            if (CLASSES.containsKey(simpleName)) return CLASSES.get(simpleName);
            Class<?> found = null;
            for (String p : PACKAGES) {
                try {
                    found = Class.forName(SCHEMA + p + "." + simpleName);
                    break;
                } catch (ClassNotFoundException e) {
                    // try the next package
                }
            }
            CLASSES.put(simpleName, found);
            return found;
        }
    }

    private static Object build(Element e, Class<?> c) throws Exception {
        if (c == null) throw new IllegalArgumentException("unknown PI schema type " + e.getTagName());
        Object bean = c.getConstructor().newInstance();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            Method setter = setter(c, a.getName());
            setter.invoke(bean, scalar(a.getValue(), setter.getParameterTypes()[0]));
        }
        for (Element child : children(e)) {
            if (child.getTagName().equals("ref")) continue;
            Method setter = setter(c, child.getTagName());
            setter.invoke(bean, value(child, setter.getParameterTypes()[0]));
        }
        return bean;
    }

    private static Object value(Element e, Class<?> t) throws Exception {
        if (t.isArray()) {
            List<Element> items = children(e);
            Object array = java.lang.reflect.Array.newInstance(t.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++)
                java.lang.reflect.Array.set(array, i, item(items.get(i), t.getComponentType()));
            return array;
        }
        if (isScalar(t)) return scalar(text(e), t);
        return item(e, t);
    }

    /** A bean of type t: a single class-named child element gives the concrete class. */
    private static Object item(Element e, Class<?> t) throws Exception {
        if (isScalar(t)) return scalar(text(e), t);
        Class<?> named = schemaClass(e.getTagName());
        if (named != null && t.isAssignableFrom(named)) return build(e, named);
        List<Element> kids = children(e);
        if (kids.size() == 1 && e.getAttributes().getLength() == 0) {
            Class<?> inner = schemaClass(kids.get(0).getTagName());
            if (inner != null && t.isAssignableFrom(inner)) return build(kids.get(0), inner);
        }
        return build(e, t);
    }

    private static boolean isScalar(Class<?> t) {
        return t.isPrimitive() || t == String.class || Number.class.isAssignableFrom(t) || t == Boolean.class
            || t == java.util.Date.class || fromValue(t) != null;
    }

    private static Method fromValue(Class<?> t) {
        try {
            return t.getMethod("fromValue", String.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object scalar(String s, Class<?> t) throws Exception {
        s = s.trim();
        if (t == String.class) return s;
        if (t == int.class || t == Integer.class) return Integer.valueOf(s);
        if (t == long.class || t == Long.class) return Long.valueOf(s);
        if (t == boolean.class || t == Boolean.class) return Boolean.valueOf(s);
        if (t == BigInteger.class) return new BigInteger(s);
        if (t == java.util.Date.class) return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(s);
        Method from = fromValue(t);
        if (from != null) return from.invoke(null, s);
        throw new IllegalArgumentException("cannot read '" + s + "' as " + t.getSimpleName());
    }

    private static Method setter(Class<?> c, String property) {
        for (Method m : c.getMethods())
            if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + property)) return m;
        throw new IllegalArgumentException(c.getSimpleName() + " has no property " + property);
    }

    private static List<Element> children(Element e) {
        List<Element> list = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) list.add((Element) n);
        return list;
    }

    private static Element first(Element e, String tag) {
        for (Element c : children(e))
            if (c.getTagName().equals(tag)) return c;
        return null;
    }

    private static String text(Element e) {
        return e == null ? "" : e.getTextContent();
    }
}
