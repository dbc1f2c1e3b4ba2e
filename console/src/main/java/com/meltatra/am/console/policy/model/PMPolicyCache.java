/*
 * Keeps the policies the console pages are editing, in one process-wide map from random UUID
 * strings to CachedPolicy objects. cachePolicy reads the XML data file from the class path again
 * on every call. It finds the Policy element whose name matches exactly and whose organization
 * matches ignoring case, builds the conditions and subjects from its direct child elements, and
 * stores the policy under a new ID. Pages keep that ID and pass it to getCachedPolicy, which
 * rejects a null or unknown ID. Caching the same policy twice gives two independent copies under
 * different IDs, and this class never removes an entry.
 */
package com.meltatra.am.console.policy.model;

import com.meltatra.am.console.base.model.AMConsoleException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The policies that the console pages work on. A policy of an organization is loaded by name
 * from the policies data file (amPolicies.xml on the class path) into the cache, which hands
 * back an ID; the pages find and change the cached policy by that ID.
 */
public class PMPolicyCache {

    /**
     * The leading slash makes getResourceAsStream resolve the path from the class path root, not
     * from this class's package.
     */
    static final String POLICIES = "/amPolicies.xml";

    private static final PMPolicyCache instance = new PMPolicyCache();

    /**
     * ConcurrentHashMap lets concurrent requests add and look up policies without a lock; edits to
     * one policy synchronize on that CachedPolicy.
     */
    private final Map<String, CachedPolicy> policies = new ConcurrentHashMap<>();

    private PMPolicyCache() {
    }

    public static PMPolicyCache getInstance() {
        return instance;
    }

    /**
     * Loads the organization's policy into the cache and answers its cache ID.
     */
    public String cachePolicy(String orgDN, String policyName) throws AMConsoleException {
        CachedPolicy policy = load(orgDN, policyName);
        // A fresh random ID on every call, so two loads of the same policy never share an entry.
        String id = UUID.randomUUID().toString();
        policies.put(id, policy);
        return id;
    }

    public CachedPolicy getCachedPolicy(String id) throws AMConsoleException {
        // ConcurrentHashMap.get throws on a null key, hence the explicit null check.
        CachedPolicy policy = (id == null) ? null : policies.get(id);
        if (policy == null) {
            throw new AMConsoleException("No cached policy " + id);
        }
        return policy;
    }

    private static CachedPolicy load(String orgDN, String policyName) throws AMConsoleException {
        // try-with-resources closes the stream however the parse ends.
        try (InputStream in = PMPolicyCache.class.getResourceAsStream(POLICIES)) {
            if (in == null) {
                throw new AMConsoleException("No policies data file " + POLICIES);
            }
            // getElementsByTagName searches the whole document in document order, so a Policy
            // element at any depth counts and the first match wins.
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("Policy");
            for (int i = 0; i < list.getLength(); i++) {
                Element p = (Element) list.item(i);
                // A null policyName or orgDN matches nothing, so the scan ends in the no-policy
                // exception below.
                if (p.getAttribute("name").equals(policyName)
                    && p.getAttribute("organization").equalsIgnoreCase(orgDN)) {
                    return toPolicy(p);
                }
            }
        } catch (AMConsoleException e) {
            // Rethrown as it is, so the missing-file message is not wrapped in the generic read
            // error.
            throw e;
        } catch (Exception e) {
            // Parser configuration, XML syntax and I/O failures all become one console exception
            // that carries the underlying message.
            throw new AMConsoleException("Cannot read " + POLICIES + ": " + e.getMessage());
        }
        // Reached only after the whole list is scanned without a match.
        throw new AMConsoleException("No policy " + policyName + " in " + orgDN);
    }

    private static CachedPolicy toPolicy(Element p) {
        CachedPolicy policy = new CachedPolicy(p.getAttribute("name"),
            p.getAttribute("organization"));
        for (Element c : children(p, "Condition")) {
            Map<String, Set<String>> properties = new LinkedHashMap<>();
            for (Element prop : children(c, "Property")) {
                properties.put(prop.getAttribute("name"), values(prop));
            }
            // A null original name appends conditions in document order. Because replace uses
            // putIfAbsent, a repeated condition name keeps the first one and drops the later one.
            policy.putCondition(null, c.getAttribute("name"),
                new CachedPolicy.Condition(c.getAttribute("type"), properties));
        }
        for (Element s : children(p, "Subject")) {
            policy.putSubject(null, s.getAttribute("name"), new CachedPolicy.Subject(
                s.getAttribute("type"), values(s), Boolean.parseBoolean(s.getAttribute("exclusive"))));
        }
        return policy;
    }

    private static Set<String> values(Element parent) {
        Set<String> values = new LinkedHashSet<>();
        for (Element v : children(parent, "Value")) {
            // Text is trimmed, and duplicate values collapse while first-seen order is kept.
            values.add(v.getTextContent().trim());
        }
        return values;
    }

    /**
     * Unlike getElementsByTagName, this takes only direct child elements with exactly this tag. So
     * a Subject's values are only its own Value children, and a condition reads only its own
     * Property children.
     */
    private static Iterable<Element> children(Element parent, String tag) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                elements.add((Element) n);
            }
        }
        return elements;
    }
}
