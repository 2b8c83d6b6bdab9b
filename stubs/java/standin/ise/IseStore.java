/*
 * Stand-in for the Cisco ISE server (an outside server this tool talks to), written only from the
 * requests this project makes (positronimporter/helpers/WebserviceHelper.java, the import handlers
 * and helpers/PositronMethods.java). It is not ISE code and knows nothing of ISE beyond those
 * requests.
 */
package standin.ise;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One generic, in-memory store for everything the client sends. An object is kept under its kind
 * (the request path without the object's name or id, e.g. /mig/nsf/user), its name (the
 * {@code <name>} of the body, or the name in the path) and an id (a UUID) given here. XML bodies are
 * kept as sent; binary bodies (the RSA sdconf file) as bytes. Names are compared ignoring case.
 */
final class IseStore {

    /** One stored object. */
    static final class Entry {
        final String id;
        final String kind;
        final String name;
        /** The body as sent (XML text), or null for a binary body. */
        final String xml;
        /** The body of a binary upload, else null. */
        final byte[] raw;
        /** Created by the stand-in itself (defaults a fresh ISE has), not by a request. */
        final boolean builtin;
        /** What the name is unique within besides the kind (a vendor id, a dictionary), or null. */
        final String scope;

        Entry(String id, String kind, String name, String xml, byte[] raw, boolean builtin, String scope) {
            this.id = id;
            this.kind = kind;
            this.name = name;
            this.xml = xml;
            this.raw = raw;
            this.builtin = builtin;
            this.scope = scope;
        }

        /** Root element name of the stored XML, or null. */
        String root() {
            if (xml == null) {
                return null;
            }
            try {
                return parse(xml).getDocumentElement().getTagName();
            } catch (Exception e) {
                return null;
            }
        }
    }

    private final Map<String, Entry> byId = new LinkedHashMap<>();

    synchronized Entry get(String id) {
        return byId.get(id);
    }

    /** The object of this kind with this name (exact match first, then ignoring case), or null. */
    synchronized Entry find(String kind, String name) {
        Entry loose = null;
        for (Entry e : byId.values()) {
            if (e.kind.equals(kind) && e.name != null && name != null) {
                if (e.name.equals(name)) {
                    return e;
                }
                if (loose == null && e.name.trim().equalsIgnoreCase(name.trim())) {
                    loose = e;
                }
            }
        }
        return loose;
    }

    /** Objects whose kind is this one, or also lies below it when withSubKinds is set. */
    synchronized List<Entry> list(String kind, boolean withSubKinds) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : byId.values()) {
            if (e.kind.equals(kind) || (withSubKinds && e.kind.startsWith(kind + "/"))) {
                out.add(e);
            }
        }
        return out;
    }

    synchronized List<Entry> all() {
        return new ArrayList<>(byId.values());
    }

    synchronized TreeSet<String> kinds() {
        TreeSet<String> kinds = new TreeSet<>();
        for (Entry e : byId.values()) {
            kinds.add(e.kind);
        }
        return kinds;
    }

    /**
     * Adds a new object unless the kind already holds one with the same name (ignoring case) and
     * scope.
     *
     * @return {the entry, Boolean.TRUE} when added, {the existing entry, Boolean.FALSE} otherwise
     */
    synchronized Object[] addIfAbsent(String kind, String name, String scope, String xml, byte[] raw, boolean builtin) {
        if (name != null && !name.isEmpty()) {
            for (Entry e : byId.values()) {
                if (e.kind.equals(kind) && e.name != null && e.name.trim().equalsIgnoreCase(name.trim())
                        && Objects.equals(e.scope, scope)) {
                    return new Object[] {e, Boolean.FALSE};
                }
            }
        }
        Entry e = new Entry(UUID.randomUUID().toString(), kind, name, xml, raw, builtin, scope);
        byId.put(e.id, e);
        return new Object[] {e, Boolean.TRUE};
    }

    /**
     * Replaces the body of the object found by id, else by kind and name, else (singleton kinds) the
     * only object of the kind; adds it when there is none. The id of a replaced object is kept.
     */
    synchronized Entry put(String kind, String name, String bodyId, boolean singleton, String xml, byte[] raw) {
        Entry old = bodyId == null ? null : byId.get(bodyId);
        if (old == null && name != null) {
            old = find(kind, name);
        }
        if (old == null && singleton) {
            List<Entry> only = list(kind, false);
            old = only.isEmpty() ? null : only.get(0);
        }
        Entry e;
        if (old == null) {
            e = new Entry(UUID.randomUUID().toString(), kind, name, xml, raw, false, null);
        } else {
            String keptName = name != null && !name.isEmpty() ? name : old.name;
            e = new Entry(old.id, old.kind, keptName, xml, raw, old.builtin, old.scope);
        }
        byId.put(e.id, e);
        return e;
    }

    synchronized boolean delete(String id) {
        return byId.remove(id) != null;
    }

    synchronized int deleteAll(List<Entry> entries) {
        int n = 0;
        for (Entry e : entries) {
            if (byId.remove(e.id) != null) {
                n++;
            }
        }
        return n;
    }

    // ---------------------------------------------------------------- XML helpers

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(false);
        f.setExpandEntityReferences(false);
        f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder b = f.newDocumentBuilder();
        b.setErrorHandler(null);
        return b.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** Direct child element of parent with this tag, or null. */
    static Element child(Element parent, String tag) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                return (Element) n;
            }
        }
        return null;
    }

    /**
     * The object's name: a {@code <name>} child of the root, else of one of the root's children (a
     * user's name is in {@code <NSFUserEntry><user><name>}); null when there is none.
     */
    static String nameOf(Document doc) {
        Element root = doc.getDocumentElement();
        Element name = child(root, "name");
        if (name == null) {
            for (Node n = root.getFirstChild(); n != null && name == null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    name = child((Element) n, "name");
                }
            }
        }
        if (name == null) {
            return null;
        }
        String text = name.getTextContent();
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /**
     * What a name is unique within besides its path: the root's {@code <vendorId>} (RADIUS vendor
     * attributes) or {@code <dictionaryName>} (dictionary attributes), else null.
     */
    static String scopeOf(Document doc) {
        for (String tag : new String[] {"vendorId", "dictionaryName"}) {
            Element e = child(doc.getDocumentElement(), tag);
            if (e != null) {
                return tag + "=" + e.getTextContent().trim();
            }
        }
        return null;
    }

    /** Text of the root's {@code <id>} child, or null. */
    static String idOf(Document doc) {
        Element id = child(doc.getDocumentElement(), "id");
        return id == null || id.getTextContent().trim().isEmpty() ? null : id.getTextContent().trim();
    }

    /** The stored XML with the root's {@code <id>} set to the stand-in's id (added first if absent). */
    static String withId(String xml, String id) throws Exception {
        Document doc = parse(xml);
        Element root = doc.getDocumentElement();
        Element idElement = child(root, "id");
        if (idElement == null) {
            idElement = doc.createElement("id");
            root.insertBefore(idElement, root.getFirstChild());
        }
        idElement.setTextContent(id);
        return serialize(doc, true);
    }

    /** The stored XML's root element, renamed to tag, without XML declaration (for wrapping in a list). */
    static String renamedRoot(String xml, String tag, String id) throws Exception {
        Document doc = parse(xml);
        Element root = doc.getDocumentElement();
        Element copy = doc.createElement(tag);
        org.w3c.dom.NamedNodeMap attributes = root.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            copy.setAttribute(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        while (root.getFirstChild() != null) {
            copy.appendChild(root.getFirstChild());
        }
        Element idElement = child(copy, "id");
        if (idElement == null) {
            idElement = doc.createElement("id");
            copy.insertBefore(idElement, copy.getFirstChild());
        }
        idElement.setTextContent(id);
        doc.replaceChild(copy, root);
        return serialize(doc, false);
    }

    static String serialize(Document doc, boolean declaration) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.setOutputProperty(OutputKeys.STANDALONE, "yes");
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, declaration ? "no" : "yes");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }

    static String esc(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    /** Appends {@code <tag>value</tag>} unless value is null. */
    static void element(StringBuilder b, String tag, String value) {
        if (value != null) {
            b.append('<').append(tag).append('>').append(esc(value)).append("</").append(tag).append('>');
        }
    }
}
