/*
 * Stand-in for the Cisco ISE server (an outside server this tool talks to), written only from the
 * requests this project makes (positronimporter/helpers/WebserviceHelper.java, the import handlers
 * and helpers/PositronMethods.java). It is not ISE code and knows nothing of ISE beyond those
 * requests.
 */
package standin.ise;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.w3c.dom.Document;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Answers the ISE REST requests of the import code (/mig/..., /admin/API/...) from an
 * {@link IseStore}, plus a few requests of its own under /standin (listing and deleting what it
 * holds, switching the migration interface). Every request needs the admin's Basic credentials.
 * <p>
 * POST stores the body under its path and name and answers a {@code <request-result>}; a name the
 * path already holds (ignoring case; within the same vendorId or dictionaryName where the body has
 * one) gets the "already exists" failure the handlers look for. PUT replaces (or adds)
 * the object named by the path, by the body's {@code <id>} or by the body's {@code <name>}. GET of
 * a kind lists it (only id and name of each object), GET of kind/name, kind/name/name or kind/id/id
 * returns the stored body with its {@code <id>}; DELETE of the same removes it.
 * </p>
 */
final class IseHttp implements HttpHandler {

    static final String NAC = "/mig/NetworkAccessConfig";
    static final String SUCCESS_TEXT = "REST Request is successfully processed";
    /** Looked for by the network device handlers in the answer to a POST. */
    static final String OBJECT_EXISTS = "Object already exists in the database";
    /** Looked for by the internal user handlers in the answer to a POST. */
    static final String USER_EXISTS = "A User with that name already exists";

    private static final String XML = "application/xml;charset=UTF-8";
    private static final String TEXT = "text/plain;charset=UTF-8";
    private static final String HTML = "text/html;charset=UTF-8";
    private static final String POLICY = NAC + "/policyconfig/";

    /**
     * Every path the client posts or puts to (without name), so a GET or DELETE of kind/name can be
     * split even before anything of that kind is stored. Kinds of stored objects are added to these.
     */
    static final Set<String> KNOWN_KINDS = Set.of(
            NAC + "/NetworkDevice", NAC + "/NetworkDevice/DefaultNetworkDevice",
            NAC + "/NetworkDeviceNodes", NAC + "/NetworkDeviceTypes",
            "/admin/API/ProfilerConfig/EndPoint",
            "/mig/nsf/user", "/mig/nsf/identitygroup", "/mig/nsf/identitygroup/useridentitygroup",
            "/mig/nsf/identitygroup/endpointidentitygroup",
            "/mig/nsf/dictionary/attribute", "/mig/nsf/dictionary/user/attribute",
            NAC + "/CertificateAuthenticationProfile", NAC + "/Ldap",
            NAC + "/ActiveDirectory", NAC + "/ActiveDirectory/attributes", NAC + "/ActiveDirectory/groups",
            "/mig/nsf/radiusVendor", "/mig/nsf/radiusVendor/attribute", "/mig/nsf/radiusVendor/attributeById",
            "/mig/nsf/dacl", "/mig/nsf/authzprofile",
            NAC + "/ExternalRadiusServer", "/mig/tacacs/ProxyServers", NAC + "/RadiusProxyService",
            "/mig/tacacs/ProxySequence", NAC + "/RadiusToken",
            NAC + "/RSA", NAC + "/RSA/sdconf", NAC + "/RSA/prompts",
            NAC + "/PolicyElements/Service", "/mig/nsf/userPasswordConfig", "/mig/nsf/userAccountDisablement",
            "/mig/nsf/timecondition", NAC + "/IdentityStoreSequence",
            "/mig/tacacs/profile", "/mig/tacacs/commandset", NAC + "/EapTlsGlobalSettings",
            "/mig/tacacs/settings", "/mig/nsf/maxsessionsconfig", NAC + "/scaledNetworkConditions",
            NAC + "/OCSPService",
            POLICY + "radius", POLICY + "tacacs",
            POLICY + "radius/authentication/rule", POLICY + "radius/authorization/rule",
            POLICY + "tacacs/authentication/rule", POLICY + "tacacs/authorization/rule",
            "/mig/authorization/authzpolicy", "/mig/authorization/combiningAlgorithm",
            "/mig/authorization/rule", "/mig/authentication/rule");

    /** Kinds that hold one object: GET of the kind returns it, PUT replaces it. */
    static final Set<String> SINGLETONS = Set.of(
            NAC + "/NetworkDevice/DefaultNetworkDevice", NAC + "/ActiveDirectory",
            NAC + "/RSA", NAC + "/RSA/sdconf", NAC + "/RSA/prompts",
            "/mig/nsf/userPasswordConfig", "/mig/nsf/userAccountDisablement", "/mig/nsf/maxsessionsconfig",
            NAC + "/EapTlsGlobalSettings", "/mig/tacacs/settings", "/mig/authorization/combiningAlgorithm");

    /** Kinds whose list (and name look-up) also covers the kinds below them. */
    static final Set<String> GROUPS = Set.of("/mig/nsf/identitygroup");

    /** Root and item element of the list answer of a kind, as the client's list classes read them. */
    static final Map<String, String[]> LISTS = Map.of(
            NAC + "/NetworkDevice", new String[] {"networkDevices", "networkDevice"},
            NAC + "/NetworkDeviceNodes", new String[] {"networkDeviceGroupList", "networkDeviceGroups"},
            NAC + "/NetworkDeviceTypes", new String[] {"networkDeviceGroupList", "networkDeviceGroups"},
            NAC + "/CertificateAuthenticationProfile",
            new String[] {"CertificateAuthenticationProfiles", "CertificateAuthenticationProfile"},
            "/mig/nsf/user", new String[] {"NSFUserEntry-list", "NSFUserEntry"},
            "/mig/nsf/identitygroup", new String[] {"NSFIdentityGroup-list", "NSFIdentityGroup"},
            "/mig/nsf/authzprofile", new String[] {"NetworkAuthZProfile-list", "NetworkAuthZProfile"},
            "/mig/tacacs/profile", new String[] {"ShellProfiles", "shellProfile"});

    private final IseStore store;
    private final String user;
    private final String password;
    private final String version;

    IseHttp(IseStore store, String user, String password, String version) {
        this.store = store;
        this.user = user;
        this.password = password;
        this.version = version;
    }

    /** An answer: status code, content type and body (null: no entity at all). */
    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;
        String note = "";

        Reply(int code, String type, String body) {
            this(code, type, body == null ? null : body.getBytes(StandardCharsets.UTF_8));
        }

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        Reply note(String text) {
            note = text;
            return this;
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            reply = dispatch(method, path == null ? "/" : path, body, ex.getRequestHeaders());
        } catch (Exception e) {
            e.printStackTrace();
            reply = xml(500, result("FAILED", "Stand-in error: " + e, null, null, null, null, null, e.toString()));
        }
        System.out.println(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss.SSS")) + " " + method + " "
                + ex.getRequestURI().getRawPath() + " -> " + reply.code
                + (reply.note.isEmpty() ? "" : " (" + reply.note + ")"));
        if (reply.type != null) {
            ex.getResponseHeaders().set("Content-Type", reply.type);
        }
        if (reply.code == 401) {
            ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"ISE stand-in\"");
        }
        if (reply.body == null) {
            ex.sendResponseHeaders(reply.code, -1);
        } else {
            ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(String method, String path, byte[] body, Headers headers) throws Exception {
        if (!authorized(headers.getFirst("Authorization"))) {
            return new Reply(401, HTML, "<html><head><title>HTTP Status 401 - Unauthorized</title></head>"
                    + "<body><h1>HTTP Status 401 - Unauthorized</h1><p>Bad credentials.</p></body></html>")
                    .note("wrong or missing credentials");
        }
        String p = norm(path);
        if (p.equals("/standin") || p.startsWith("/standin/")) {
            return admin(method, p);
        }
        if ((p.equals("/mig") || p.startsWith("/mig/")) && !IseStandIn.isMigrationEnabled()) {
            return new Reply(404, HTML, "<!DOCTYPE html><html><head><title>Not Found</title></head><body>"
                    + "<h1>Not Found</h1><p>The migration interface is disabled.</p></body></html>")
                    .note("migration interface disabled");
        }
        switch (method) {
            case "GET":
                return get(p);
            case "POST":
                return post(p, body);
            case "PUT":
                return put(p, body, headers);
            case "DELETE":
                return delete(p);
            default:
                return xml(405, failed("Method " + method + " is not supported", null));
        }
    }

    private boolean authorized(String header) {
        if (header == null) {
            return false;
        }
        String h = header.trim();
        int space = h.indexOf(' ');
        if (space < 0 || !h.substring(0, space).equalsIgnoreCase("Basic")) {
            return false;
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(h.substring(space + 1).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        int colon = decoded.indexOf(':');
        return colon >= 0 && decoded.substring(0, colon).equals(user) && decoded.substring(colon + 1).equals(password);
    }

    // ---------------------------------------------------------------- GET

    private Reply get(String p) throws Exception {
        if (p.equals("/mig/migration/version")) {
            return new Reply(200, TEXT, version);
        }
        if (p.equals(NAC + "/ActiveDirectory/instance")) {
            List<IseStore.Entry> ads = store.list(NAC + "/ActiveDirectory", false);
            if (ads.isEmpty()) {
                return new Reply(204, null, (byte[]) null).note("no AD instance");
            }
            StringBuilder names = new StringBuilder();
            for (IseStore.Entry e : ads) {
                names.append(e.name).append('\n');
            }
            return new Reply(200, TEXT, names.toString());
        }
        if (p.startsWith(POLICY + "condition/")) {
            return condition(p.substring((POLICY + "condition/").length()));
        }
        if (p.equals(NAC + "/IdentityStoreSequence/stores")) {
            return identityStores();
        }
        String[] t = resolve(p);
        if (t == null) {
            return xml(404, failed("Unknown resource " + p, null));
        }
        String kind = t[0];
        if (t[1] == null) {
            return SINGLETONS.contains(kind) ? single(kind) : list(kind);
        }
        List<IseStore.Entry> found = lookup(kind, t[1]);
        if (kind.equals("/mig/tacacs/profile")) {
            StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><ShellProfiles>");
            for (IseStore.Entry e : found) {
                b.append(IseStore.renamedRoot(e.xml, "shellProfile", e.id));
            }
            return xml(200, b.append("</ShellProfiles>").toString()).note(found.size() + " found");
        }
        if (found.isEmpty()) {
            if (p.equals("/mig/nsf/user/superuser")) {
                // the connection test reads this user; any answer that is no 401 page will do
                return xml(200, "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><NSFUserEntry><user>"
                        + "<name>superuser</name><enabled>true</enabled></user></NSFUserEntry>");
            }
            return xml(404, failed("Resource not found: " + t[1], t[1])).note("not found");
        }
        return entry(found.get(0));
    }

    private Reply entry(IseStore.Entry e) throws Exception {
        if (e.xml == null) {
            return new Reply(200, "application/octet-stream", e.raw).note(e.name + " " + e.id);
        }
        return xml(200, IseStore.withId(e.xml, e.id)).note(e.name + " " + e.id);
    }

    private Reply single(String kind) throws Exception {
        List<IseStore.Entry> all = store.list(kind, false);
        if (!all.isEmpty()) {
            return entry(all.get(0));
        }
        if (kind.equals(NAC + "/RSA") || kind.equals(NAC + "/ActiveDirectory")) {
            return new Reply(204, null, (byte[]) null).note("none");
        }
        if (kind.equals("/mig/tacacs/settings")) {
            return xml(200, "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><TacacsSettings/>");
        }
        return xml(404, failed("Resource not found", null)).note("none");
    }

    /** The objects of a kind, each as {@code <item><id/><name/></item>} with the client's element names. */
    private Reply list(String kind) {
        String[] names = LISTS.get(kind);
        String root = names == null ? "list" : names[0];
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><")
                .append(root).append('>');
        List<IseStore.Entry> all = store.list(kind, GROUPS.contains(kind));
        for (IseStore.Entry e : all) {
            String item = names != null ? names[1] : (e.root() != null ? e.root() : "item");
            b.append('<').append(item).append('>');
            IseStore.element(b, "id", e.id);
            IseStore.element(b, "name", e.name);
            b.append("</").append(item).append('>');
        }
        return xml(200, b.append("</").append(root).append('>').toString()).note(all.size() + " listed");
    }

    /** Objects of kind (or below it, for group kinds) that the rest of a path names: id/ID, name/NAME or NAME. */
    private List<IseStore.Entry> lookup(String kind, String rest) {
        List<IseStore.Entry> out = new ArrayList<>();
        boolean group = GROUPS.contains(kind);
        if (rest.startsWith("id/")) {
            IseStore.Entry e = store.get(rest.substring(3));
            if (e != null && (e.kind.equals(kind) || (group && e.kind.startsWith(kind + "/")))) {
                out.add(e);
            }
            return out;
        }
        String name = rest.startsWith("name/") && store.find(kind, rest) == null ? rest.substring(5) : rest;
        IseStore.Entry exact = store.find(kind, name);
        if (exact != null) {
            out.add(exact);
        }
        if (group) {
            for (IseStore.Entry e : store.list(kind, true)) {
                if (e != exact && e.name != null && e.name.equalsIgnoreCase(name)) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    /**
     * A date/time condition, referenced by policies, as {@code <ConditionStubNE>}. The client asks
     * for NAME_DATE_TIME (NAME_N_DATE_TIME for part N of a split condition) of the time condition
     * NAME it posted.
     */
    private Reply condition(String name) {
        String base = name.endsWith("_DATE_TIME") ? name.substring(0, name.length() - "_DATE_TIME".length()) : name;
        IseStore.Entry e = store.find("/mig/nsf/timecondition", base);
        if (e == null) {
            e = store.find("/mig/nsf/timecondition", base.replaceFirst("_\\d+$", ""));
        }
        if (e == null) {
            return xml(404, failed("Condition not found: " + name, name)).note("not found");
        }
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><ConditionStubNE>");
        IseStore.element(b, "name", name);
        IseStore.element(b, "conditionId", e.id);
        b.append("<not>false</not><type>REFERENCE</type></ConditionStubNE>");
        return xml(200, b.toString()).note(e.name + " " + e.id);
    }

    /** Identity stores as "name,type,id" entries: a few that a new ISE has, then the stored ones. */
    private Reply identityStores() {
        List<String> entries = new ArrayList<>();
        for (String[] builtin : new String[][] {{"Internal Users", "InternalUsers"},
                {"Internal Endpoints", "InternalEndpoints"}, {"Guest Users", "GuestUsers"},
                {"All_AD_Join_Points", "ActiveDirectory"}}) {
            entries.add(builtin[0] + "," + builtin[1] + ","
                    + UUID.nameUUIDFromBytes(builtin[0].getBytes(StandardCharsets.UTF_8)));
        }
        String[][] kinds = {{NAC + "/ActiveDirectory", "ActiveDirectory"}, {NAC + "/Ldap", "LDAP"},
                {NAC + "/RadiusToken", "RADIUSToken"}, {NAC + "/RSA", "RSA"}};
        for (String[] k : kinds) {
            for (IseStore.Entry e : store.list(k[0], false)) {
                String name = k[1].equals("RSA") ? "RSA SecurID" : e.name;
                if (name != null && !name.isEmpty()) {
                    entries.add(name + "," + k[1] + "," + e.id);
                }
            }
        }
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><identityStoresList>");
        for (String s : entries) {
            IseStore.element(b, "identityStoreEntry", s);
        }
        return xml(200, b.append("</identityStoresList>").toString()).note(entries.size() + " stores");
    }

    // ---------------------------------------------------------------- POST

    private Reply post(String kind, byte[] body) throws Exception {
        String xml = new String(body, StandardCharsets.UTF_8);
        Document doc;
        try {
            doc = IseStore.parse(xml);
        } catch (Exception e) {
            return xml(400, failed("The request body is no well-formed XML: " + e.getMessage(), null)).note("bad XML");
        }
        String root = doc.getDocumentElement().getTagName();
        String name = IseStore.nameOf(doc);
        if (name == null) {
            // nameless bodies (attributes and groups of a store, ...): one object per path
            IseStore.Entry e = store.put(kind, null, null, true, xml, null);
            return xml(200, success(lastSegment(kind), e.id, root, kind)).note("stored " + e.id);
        }
        Object[] added = store.addIfAbsent(kind, name, IseStore.scopeOf(doc), xml, null, false);
        IseStore.Entry e = (IseStore.Entry) added[0];
        if (!(Boolean) added[1]) {
            String text = kind.equals("/mig/nsf/user") ? USER_EXISTS : OBJECT_EXISTS;
            String cpm = kind.startsWith("/mig/nsf/dictionary/") ? "34114"
                    : kind.startsWith("/mig/nsf/radiusVendor/attribute") ? "34110" : null;
            return xml(409, result("FAILED", text, name, e.id, root, module(kind), cpm, text))
                    .note("already exists: " + name);
        }
        if (kind.equals(POLICY + "radius") || kind.equals(POLICY + "tacacs")) {
            addDefaultRules(store, kind, name.trim());
        }
        return xml(200, success(name, e.id, root, kind)).note("stored " + name + " " + e.id);
    }

    // ---------------------------------------------------------------- PUT

    private Reply put(String p, byte[] body, Headers headers) throws Exception {
        if (p.equals("/mig/migration/initialize") || p.equals("/mig/migration/finish")) {
            return xml(200, result("SUCCESSFUL", SUCCESS_TEXT, lastSegment(p), "", "Migration", "migration", null, null));
        }
        String type = headers.getFirst("Content-Type");
        boolean isXml = (type != null && type.toLowerCase().contains("xml"))
                || (body.length > 0 && new String(body, 0, Math.min(body.length, 64), StandardCharsets.ISO_8859_1)
                        .trim().startsWith("<"));
        String[] t = resolve(p);
        if (!isXml) {
            // a file upload (the RSA sdconf file)
            String name = fileName(headers.getFirst("Content-Disposition"));
            String kind = t != null && t[1] == null ? t[0] : p;
            IseStore.Entry e = store.put(kind, name, null, true, null, body);
            return xml(200, success(e.name != null ? e.name : lastSegment(kind), e.id, "file", kind))
                    .note("stored file " + body.length + " bytes");
        }
        String xml = new String(body, StandardCharsets.UTF_8);
        Document doc;
        try {
            doc = IseStore.parse(xml);
        } catch (Exception e) {
            return xml(400, failed("The request body is no well-formed XML: " + e.getMessage(), null)).note("bad XML");
        }
        String root = doc.getDocumentElement().getTagName();
        String kind;
        String name;
        String bodyId = IseStore.idOf(doc);
        if (t != null && t[1] != null) {
            kind = t[0];
            if (t[1].startsWith("id/")) {
                bodyId = t[1].substring(3);
                name = IseStore.nameOf(doc);
            } else {
                name = t[1].startsWith("name/") ? t[1].substring(5) : t[1];
            }
        } else {
            kind = p;
            name = IseStore.nameOf(doc);
        }
        IseStore.Entry e = store.put(kind, name, bodyId, SINGLETONS.contains(kind), xml, null);
        String shown = e.name != null && !e.name.isEmpty() ? e.name : lastSegment(kind);
        return xml(200, success(shown, e.id, root, kind)).note("stored " + shown + " " + e.id);
    }

    private static String fileName(String disposition) {
        if (disposition != null) {
            int i = disposition.indexOf("filename=");
            if (i >= 0) {
                return disposition.substring(i + 9).replace("\"", "").trim();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- DELETE

    private Reply delete(String p) {
        if (p.equals("/mig/authorization/authzdefaults")) {
            return xml(200, result("SUCCESSFUL", SUCCESS_TEXT, "authzdefaults", "", "authzdefaults", "authorization",
                    null, null));
        }
        String[] t = resolve(p);
        if (t == null || t[1] == null) {
            return xml(t == null ? 404 : 405, failed("Nothing to delete at " + p, null));
        }
        List<IseStore.Entry> found = lookup(t[0], t[1]);
        if (found.isEmpty()) {
            return xml(404, failed("Resource not found: " + t[1], t[1])).note("not found");
        }
        store.deleteAll(found);
        IseStore.Entry first = found.get(0);
        return xml(200, result("SUCCESSFUL", SUCCESS_TEXT, first.name, first.id, first.root(), module(first.kind),
                null, null)).note("deleted " + found.size());
    }

    // ---------------------------------------------------------------- /standin

    private Reply admin(String method, String p) throws Exception {
        String objects = "/standin/objects";
        if (p.equals(objects) && method.equals("GET")) {
            StringBuilder b = new StringBuilder();
            for (IseStore.Entry e : store.all()) {
                b.append(e.kind).append('\t').append(e.name == null ? "" : e.name).append('\t').append(e.id)
                        .append(e.builtin ? "\tbuilt-in" : "").append('\n');
            }
            return new Reply(200, TEXT, b.toString());
        }
        if (p.equals(objects) && method.equals("DELETE")) {
            List<IseStore.Entry> mine = new ArrayList<>();
            for (IseStore.Entry e : store.all()) {
                if (!e.builtin) {
                    mine.add(e);
                }
            }
            return new Reply(200, TEXT, "deleted " + store.deleteAll(mine) + "\n");
        }
        if (p.startsWith(objects + "/")) {
            String id = p.substring(objects.length() + 1);
            IseStore.Entry e = store.get(id);
            if (e == null) {
                return new Reply(404, TEXT, "no object " + id + "\n");
            }
            if (method.equals("DELETE")) {
                store.delete(id);
                return new Reply(200, TEXT, "deleted " + e.kind + "\t" + e.name + "\t" + id + "\n");
            }
            if (method.equals("GET")) {
                return e.xml == null ? new Reply(200, "application/octet-stream", e.raw) : xml(200, e.xml);
            }
        }
        if (p.equals("/standin/migration")) {
            return new Reply(200, TEXT, (IseStandIn.isMigrationEnabled() ? "enabled" : "disabled") + "\n");
        }
        if (p.equals("/standin/migration/enable") && !method.equals("GET")) {
            IseStandIn.enableMigration();
            return new Reply(200, TEXT, "enabled\n");
        }
        if (p.equals("/standin/migration/disable") && !method.equals("GET")) {
            IseStandIn.disableMigration();
            return new Reply(200, TEXT, "disabled\n");
        }
        return new Reply(404, TEXT, "GET|DELETE /standin/objects[/ID], GET /standin/migration, "
                + "PUT /standin/migration/enable|disable\n");
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Splits a path into {kind, rest}: {path, null} when the path is a kind, {kind, rest} for the
     * longest kind the path lies below, null when it lies below none.
     */
    private String[] resolve(String p) {
        Set<String> kinds = new LinkedHashSet<>(KNOWN_KINDS);
        kinds.addAll(store.kinds());
        if (kinds.contains(p)) {
            return new String[] {p, null};
        }
        String best = null;
        for (String k : kinds) {
            if (p.startsWith(k + "/") && (best == null || k.length() > best.length())) {
                best = k;
            }
        }
        return best == null ? null : new String[] {best, p.substring(best.length() + 1)};
    }

    /** The path without trailing slashes (the client uses both ".../tacacs/" and ".../radius"). */
    static String norm(String path) {
        String p = path;
        while (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static String lastSegment(String p) {
        return p.substring(p.lastIndexOf('/') + 1);
    }

    private static String module(String kind) {
        String[] parts = kind.split("/");
        return parts.length > 2 ? parts[2] : "mig";
    }

    private static String success(String name, String id, String root, String kind) {
        if (kind.equals("/mig/tacacs/settings")) {
            return result("SUCCESSFUL", SUCCESS_TEXT, name, id, "TacacsSettings", "Tacacs", null, null);
        }
        return result("SUCCESSFUL", SUCCESS_TEXT, name, id, root, module(kind), null, null);
    }

    private static String failed(String text, String name) {
        return result("FAILED", text, name == null ? "" : name, "", "", "", null, text);
    }

    /** A {@code <request-result>}, children as in dto/RestResult.java; null values are left out. */
    static String result(String status, String description, String resourceName, String resourceId,
            String resourceType, String moduleName, String cpmCode, String internalErrorInfo) {
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><request-result>");
        IseStore.element(b, "status", status);
        IseStore.element(b, "description", description);
        IseStore.element(b, "resourceName", resourceName);
        IseStore.element(b, "resourceId", resourceId);
        IseStore.element(b, "resourceType", resourceType);
        IseStore.element(b, "moduleName", moduleName);
        IseStore.element(b, "cpmCode", cpmCode);
        IseStore.element(b, "internalErrorInfo", internalErrorInfo);
        return b.append("</request-result>").toString();
    }

    private static Reply xml(int code, String body) {
        return new Reply(code, XML, body);
    }

    // ---------------------------------------------------------------- defaults of a new ISE

    /** Fills the store with what the import code expects a new ISE to hold. */
    static void seed(IseStore store) {
        for (String[] set : new String[][] {{"radius", "Default Network Access"}, {"tacacs", "Default Device Admin"}}) {
            store.addIfAbsent(POLICY + set[0], "Default", null, "<PolicyStubNE><name>Default</name><state>enabled</state>"
                    + "<rank>0</rank><default>true</default><allowedProtocols>" + set[1]
                    + "</allowedProtocols></PolicyStubNE>", null, true);
            addDefaultRules(store, POLICY + set[0], "Default");
        }
        store.addIfAbsent(NAC + "/CertificateAuthenticationProfile", "Preloaded_Certificate_Profile", null,
                "<certificateAuthenProfile><name>Preloaded_Certificate_Profile</name>"
                        + "<description>Certificate profile of a new ISE (stand-in)</description></certificateAuthenProfile>",
                null, true);
    }

    /** ISE gives every new policy set a Default authentication and authorization rule. */
    static void addDefaultRules(IseStore store, String setKind, String setName) {
        for (String section : new String[] {"authentication", "authorization"}) {
            store.addIfAbsent(setKind + "/" + setName + "/" + section + "/rule", "Default", null,
                    "<RuleStubNE><name>Default</name><description>Default " + section + " rule</description>"
                            + "<state>enabled</state><rank>0</rank><default>true</default></RuleStubNE>",
                    null, true);
        }
    }
}
