/*
 * Starts the web application from src/main/webapp in embedded Jetty on a free loopback port the
 * first time it is needed. It gives tests HTTP helpers, direct directory writes through
 * AMDirectory, and a hand-built rpc/encoded SOAP client. base() holds the only shared state: every
 * request goes through it, so the first call starts the server, and it is synchronized so that
 * concurrent first calls start a single server. call encodes each argument under a part name made
 * from its type and position, posts the envelope to /um/<port>, and then either decodes the first
 * result element or throws the fault. post answers the error body on HTTP error status, so fault
 * envelopes can still be parsed.
 */
package com.sun.identity.um;

import com.meltatra.am.sdk.AMDirectory;
import com.unboundid.ldap.sdk.Entry;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The program as assembled (src/main/webapp with its web.xml) in Jetty on loopback, and a
 * plain SOAP caller of its ports.
 */
public final class Program {

    /**
     * Formatting with a uid gives uid=<uid>,ou=People,o=isp.
     */
    static final String USER_DN = "uid=%s,ou=People,o=isp";

    /**
     * Null until the first base() call; nothing here stops the server once it is started.
     */
    private static String base;

    private Program() {
    }

    public static synchronized String base() throws Exception {
        if (base == null) {
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("localhost");
            // Port 0 lets the system pick a free port, which is read back after start.
            connector.setPort(0);
            server.addConnector(connector);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
            // With parent loader priority, classes found on the test class path are loaded from
            // there for the web application too.
            webapp.setParentLoaderPriority(true);
            // JSP support, as the container's JSP servlet needs it.
            webapp.setAttribute("org.eclipse.jetty.containerInitializers",
                List.of(new ContainerInitializer(new JettyJasperInitializer(), null)));
            // The starter runs the JSP container initializer when the context starts.
            webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
            server.setHandler(webapp);
            server.start();
            // getLocalPort gives the bound port only once the server has started.
            base = "http://localhost:" + connector.getLocalPort();
        }
        return base;
    }

    /** Signs in through the login endpoint and answers the token ID. */
    public static String login(String user, String password) throws Exception {
        // The login response body is the token ID itself.
        return new String(post("/login", "application/x-www-form-urlencoded", form("user", user, "password", password))
            .readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Answers the page at the path (with its query). */
    public static String get(String path) throws Exception {
        // An error status makes openStream throw here, unlike post, which answers the error body.
        return new String(new URL(base() + path).openStream().readAllBytes(),
            StandardCharsets.UTF_8);
    }

    /** Posts a form (name, value, ...) and answers the page. */
    public static String postForm(String path, String... pairs) throws Exception {
        return new String(post(path, "application/x-www-form-urlencoded", form(pairs))
            .readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Ends a token through the logout endpoint. */
    public static void logout(String token) throws Exception {
        // The response is closed unread; only the side effect counts.
        post("/logout", "application/x-www-form-urlencoded", form("token", token)).close();
    }

    public static String adminToken() throws Exception {
        return login("amAdmin", "admin123");
    }

    /** Adds a user of the test's own, straight into the program's directory. */
    public static String addUser(String uid) throws Exception {
        // No password is set, so this user can't sign in through login.
        return add("dn: " + String.format(USER_DN, uid), "objectClass: inetOrgPerson",
            "uid: " + uid, "cn: " + uid, "sn: " + uid);
    }

    /** Adds an organization of the test's own below the root, with its containers. */
    public static String addOrganization(String name) throws Exception {
        String dn = add("dn: o=" + name + ",o=isp", "objectClass: organization", "o: " + name);
        add("dn: ou=People," + dn, "objectClass: organizationalUnit", "ou: People");
        add("dn: ou=Groups," + dn, "objectClass: organizationalUnit", "ou: Groups");
        return dn;
    }

    /** Adds an entry (LDIF lines) straight into the program's directory; answers its DN. */
    public static String add(String... ldif) throws Exception {
        // The first LDIF line must be the dn line, and the DN is answered as written there.
        Entry entry = new Entry(ldif);
        AMDirectory.get().add(entry);
        return entry.getDN();
    }

    /**
     * Calls an operation of a port (rpc/encoded) and answers its result: a String, Boolean,
     * Long, Set or Map, or null for none. A SOAP fault is thrown as a {@link Fault}.
     */
    public static Object call(String port, String operation, Object... args) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            // Part names come from type and 1-based position, so call(port, "getDN", token, dn)
            // sends String_1 and String_2.
            body.append(encode(typeName(args[i]) + "_" + (i + 1), args[i]));
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
            + " xmlns:ns0=\"http://isp.com/wsdl\""
            + " xmlns:ns1=\"http://java.sun.com/jax-rpc-ri/internal\""
            + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
            + "<env:Body><ns0:" + operation + ">" + body + "</ns0:" + operation + ">"
            + "</env:Body></env:Envelope>";
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getElementsByTagNameNS and getAttributeNS lookups
        // used below.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(
            post("/um/" + port, "text/xml; charset=utf-8", envelope));
        // A faultstring anywhere in the response means a fault, and the text of the first message
        // element becomes its message.
        Element fault = first(doc.getDocumentElement(), "faultstring");
        if (fault != null) {
            throw new Fault(fault.getTextContent(),
                first(doc.getDocumentElement(), "message").getTextContent());
        }
        // The outermost result element comes first in document order, so nested elements don't
        // shadow it; with no result element the answer is null.
        Element result = first(doc.getDocumentElement(), "result");
        return result == null ? null : decode(result);
    }

    /** A SOAP fault: the exception class the service named and its message. */
    public static final class Fault extends Exception {
        /**
         * The faultstring text, which the service fills with the exception class name.
         */
        final String type;

        Fault(String type, String message) {
            super(type + ": " + message);
            this.type = type;
        }
    }

    /**
     * Every value that isn't a String, Boolean or Integer is labelled Map if it is a map, else
     * Set.
     */
    private static String typeName(Object arg) {
        if (arg instanceof String) {
            return "String";
        } else if (arg instanceof Boolean) {
            return "boolean";
        } else if (arg instanceof Integer) {
            return "int";
        }
        return arg instanceof Map ? "Map" : "Set";
    }

    private static String encode(String name, Object value) {
        // Maps and sets recurse, with each map entry encoding its key and value and each set
        // element encoding as an item.
        StringBuilder sb = new StringBuilder("<" + name);
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            sb.append(" xsi:type=\"ns1:hashMap\" enc:arrayType=\"ns1:mapEntry[")
                .append(map.size()).append("]\">");
            for (Map.Entry<?, ?> e : map.entrySet()) {
                sb.append("<item xsi:type=\"ns1:mapEntry\">").append(encode("key", e.getKey()))
                    .append(encode("value", e.getValue())).append("</item>");
            }
        } else if (value instanceof Set) {
            Set<?> set = (Set<?>) value;
            sb.append(" xsi:type=\"ns1:hashSet\" enc:arrayType=\"xsd:anyType[")
                .append(set.size()).append("]\">");
            for (Object o : set) {
                sb.append(encode("item", o));
            }
        } else {
            // Every scalar that is neither String nor Boolean is typed int.
            String type = value instanceof String ? "string"
                : value instanceof Boolean ? "boolean" : "int";
            sb.append(" xsi:type=\"xsd:").append(type).append("\">")
                .append(value.toString().replace("&", "&amp;").replace("<", "&lt;"));
        }
        return sb.append("</").append(name).append(">").toString();
    }

    private static Object decode(Element e) {
        // A missing xsi:type attribute gives an empty string, which falls through to plain text.
        String type = e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
        if (type.endsWith("hashMap")) {
            Map<Object, Object> map = new HashMap<>();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    // Each child element is a map entry, and its first key and value descendants
                    // come before any nested ones in document order.
                    map.put(decode(first((Element) n, "key")), decode(first((Element) n, "value")));
                }
            }
            return map;
        } else if (type.endsWith("hashSet")) {
            Set<Object> set = new HashSet<>();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    set.add(decode((Element) n));
                }
            }
            return set;
        } else if (type.endsWith("boolean")) {
            return Boolean.valueOf(e.getTextContent());
        } else if (type.endsWith("long")) {
            // Only boolean and long are converted; any other type, int included, comes back as its
            // text.
            return Long.valueOf(e.getTextContent());
        }
        return e.getTextContent();
    }

    private static Element first(Element parent, String localName) {
        // "*" matches any namespace, and the first descendant in document order is taken, or null
        // when there is none.
        Node n = parent.getElementsByTagNameNS("*", localName).item(0);
        return (Element) n;
    }

    private static InputStream post(String path, String type, String content) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        // The empty SOAPAction header goes with every post, form posts included.
        c.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = c.getOutputStream()) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        try {
            // The body is read fully, so callers get an in-memory stream.
            return new ByteArrayInputStream(c.getInputStream().readAllBytes());
        } catch (IOException e) {
            // On an error status, the error stream holds the body, such as a fault envelope; with
            // no error stream, the exception is thrown again.
            InputStream err = c.getErrorStream();
            if (err == null) {
                throw e;
            }
            return new ByteArrayInputStream(err.readAllBytes());
        }
    }

    private static String form(String... pairs) {
        StringBuilder sb = new StringBuilder();
        // Pairs alternate name and value, only values are URL-encoded, so ("user", "a b") gives
        // user=a+b, and an odd count runs past the array end.
        for (int i = 0; i < pairs.length; i += 2) {
            sb.append(i == 0 ? "" : "&").append(pairs[i]).append('=')
                .append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
