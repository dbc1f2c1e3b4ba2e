/*
 * Reads a console page's HTML back through regular expressions. open fetches a page through
 * Program.get, and post sends the page's form back with its jato.pageSession value placed first,
 * returning the next page as a new Page. field, textarea, checked, messageBox and rows pull values
 * out and undo HTML escaping. The single-value readers go through find, which fails the test and
 * prints the whole page when a pattern is absent. checked, messageBox and rows scan for themselves
 * and answer an empty list or null instead of failing.
 */
package com.meltatra.am.console.policy;

import com.sun.identity.um.Program;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A console page as the browser gets it: its HTML, read back the way a person reads the page.
 */
final class Page {

    final String html;

    Page(String html) {
        this.html = html;
    }

    static Page open(String path) throws Exception {
        return new Page(Program.get(path));
    }

    /** Posts the page's form (with its page session) plus the fields given. */
    Page post(String action, String... fields) throws Exception {
        // The array holds the session pair first and then the caller's name/value pairs, so fields
        // must come in pairs; two fields give a length of 4, with the session in slots 0 and 1.
        String[] all = new String[fields.length + 2];
        all[0] = "jato.pageSession";
        // The hidden value comes escaped in the HTML, so it is unescaped here, and form()
        // URL-encodes it again for the post.
        all[1] = unescape(find("name=\"jato.pageSession\" value=\"([^\"]*)\""));
        System.arraycopy(fields, 0, all, 2, fields.length);
        return new Page(Program.postForm("/console/policy/" + action, all));
    }

    /** The value of the input field of that name. */
    String field(String name) {
        return unescape(find("name=\"" + Pattern.quote(name) + "\" value=\"([^\"]*)\""));
    }

    /** The text of the textarea of that name. */
    String textarea(String name) {
        return unescape(find("<textarea name=\"" + Pattern.quote(name) + "\">([^<]*)</textarea>"));
    }

    /** The values of the checked checkboxes of that name. */
    List<String> checked(String name) {
        List<String> values = new ArrayList<>();
        Matcher m = Pattern.compile("<input type=\"checkbox\" name=\"" + Pattern.quote(name)
            + "\" value=\"([^\"]*)\"( checked)?>").matcher(html);
        while (m.find()) {
            if (m.group(2) != null) {
                values.add(unescape(m.group(1)));
            }
        }
        return values;
    }

    /** The message box's text, or null when none is shown. */
    String messageBox() {
        Matcher m = Pattern.compile("<div class=\"msgbox\"[^>]*>\\s*<strong>([^<]*)</strong>\\s*<p>([^<]*)</p>")
            .matcher(html);
        // Title and body join as "Title: body", each unescaped on its own.
        return m.find() ? unescape(m.group(1)) + ": " + unescape(m.group(2)) : null;
    }

    /** The rows of a table: each row's name, type and values cells. */
    List<String> rows(String table) {
        // DOTALL lets the lazy .*? span lines and stop at the first closing table tag; a missing
        // table fails through find.
        String t = find("<table id=\"" + table + "\">(.*?)</table>");
        List<String> rows = new ArrayList<>();
        // The exclusive cell is optional, so a row reads "name | type | values" or, with it, "name
        // | type | values | exclusive".
        Matcher m = Pattern.compile("<td class=\"name\">([^<]*)</td>\\s*<td class=\"type\">([^<]*)</td>\\s*"
            + "<td class=\"values\">([^<]*)</td>(?:\\s*<td class=\"exclusive\">([^<]*)</td>)?").matcher(t);
        while (m.find()) {
            rows.add(unescape(m.group(1) + " | " + m.group(2) + " | " + m.group(3)
                + (m.group(4) == null ? "" : " | " + m.group(4))));
        }
        return rows;
    }

    private String find(String regex) {
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(html);
        if (!m.find()) {
            throw new AssertionError("No " + regex + " in\n" + html);
        }
        return m.group(1);
    }

    /**
     * &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
     */
    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&amp;", "&");
    }
}
