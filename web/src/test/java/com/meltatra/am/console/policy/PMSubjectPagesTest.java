/*
 * Exercises the subject pages of the policy console through Page: the tests open the sample
 * policy, open a subject for editing or add a new one, and post the subject form back. The rename
 * helper checks that an edit page shows the subject's name, its current selection and the offered
 * entries. It then posts a new name, the exclusive flag and the chosen values, and answers the
 * policy page. The last test builds the LDAP role model directly to check which subject type names
 * count as role-related.
 */
package com.meltatra.am.console.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.am.console.policy.model.PMLDAPRoleSubjectModelImpl;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/**
 * The LDAP subject pages and the LDAP user subject plugin, in the program, as a browser uses
 * them from the policy page.
 */
class PMSubjectPagesTest {

    /**
     * Every test begins from a fresh open of the sample policy page.
     */
    static Page start() throws Exception {
        return Page.open("/console/policy/PMPolicy?policy=SamplePolicy");
    }

    static Page editSubject(String name) throws Exception {
        return start().post("PMPolicy", "PMPolicy.fldName", name, "PMPolicy.btnEditSubject", "Edit");
    }

    /** Edits a subject (its page shows its name and values), answers the policy page after OK. */
    static Page rename(String name, String page, List<String> shown, List<String> selected,
        String newName, String... values) throws Exception {
        // page is the form prefix of the edit page, such as PMEditLDAPRoleSubject, and it prefixes
        // every field name used here.
        Page edit = editSubject(name);
        assertEquals(name, edit.field(page + ".fldSubjectName"));
        assertEquals(selected, edit.checked(page + ".selectedValues"));
        // Each offered entry must appear as a value attribute in the page's HTML.
        for (String entry : shown) {
            assertTrue(edit.html.contains("value=\"" + entry + "\""), entry + " shown");
        }
        // Six slots hold the three fixed name-value pairs (name, exclusive flag and OK button),
        // plus one pair per value. Two values give 10 slots, with the value pairs at 6 to 9.
        String[] fields = new String[values.length * 2 + 6];
        fields[0] = page + ".fldSubjectName";
        fields[1] = newName;
        fields[2] = page + ".cbExclusive";
        // The flag is always sent as true, which is why every renamed row ends in | true.
        fields[3] = "true";
        fields[4] = page + ".btnOK";
        fields[5] = "OK";
        for (int i = 0; i < values.length; i++) {
            // The same field name repeats once per value, the way a multi-select posts it.
            fields[6 + 2 * i] = page + ".selectedValues";
            fields[7 + 2 * i] = values[i];
        }
        Page back = edit.post(page, fields);
        assertNull(back.messageBox());
        return back;
    }

    @Test
    void editsAnLDAPUserSubjectThroughThePlugin() throws Exception {
        // The edit page offers two user DNs and has a third selected; the rename keeps only the
        // second offered one.
        Page back = rename("Staff users", "PMEditLDAPUserSubject",
            List.of("uid=amAdmin,ou=People,o=isp", "uid=mjones,ou=People,o=Sales,o=isp"),
            List.of("uid=jsmith,ou=People,o=isp"), "Sales users", "uid=mjones,ou=People,o=Sales,o=isp");
        // Subject rows read name | type | [values] | exclusive.
        assertTrue(back.rows("subjects").contains(
            "Sales users | LDAPUsers | [uid=mjones,ou=People,o=Sales,o=isp] | true"), back.rows("subjects").toString());
    }

    @Test
    void editsAnLDAPGroupSubject() throws Exception {
        Page back = rename("Staff group", "PMEditLDAPGroupSubject", List.of("cn=Volunteers,ou=Groups,o=isp"),
            List.of("cn=Staff,ou=Groups,o=isp"), "Volunteers", "cn=Volunteers,ou=Groups,o=isp");
        assertTrue(back.rows("subjects").contains("Volunteers | LDAPGroups | [cn=Volunteers,ou=Groups,o=isp] | true"));
    }

    @Test
    void editsAnLDAPRoleSubject() throws Exception {
        // Posting two values keeps both in the row, in the order they were posted.
        Page back = rename("Managers", "PMEditLDAPRoleSubject", List.of("cn=SalesRep,o=Sales,o=isp"),
            List.of("cn=Manager,o=isp"), "Reps", "cn=SalesRep,o=Sales,o=isp", "cn=Manager,o=isp");
        assertTrue(back.rows("subjects").contains(
            "Reps | LDAPRoles | [cn=SalesRep,o=Sales,o=isp, cn=Manager,o=isp] | true"), back.rows("subjects").toString());
    }

    @Test
    void editsAnLDAPOrganizationSubject() throws Exception {
        Page back = rename("Sales", "PMEditLDAPOrgSubject", List.of("o=isp"),
            List.of("o=Sales,o=isp"), "Everyone", "o=isp");
        assertTrue(back.rows("subjects").contains("Everyone | Organization | [o=isp] | true"));
    }

    @Test
    void editsAnIdentityServerRoleSubject() throws Exception {
        Page back = rename("Auditors", "PMEditDSAMERoleSubject", List.of("cn=Manager,o=isp"),
            List.of("cn=Auditor,o=isp"), "Bosses", "cn=Manager,o=isp");
        assertTrue(back.rows("subjects").contains("Bosses | IdentityServerRoles | [cn=Manager,o=isp] | true"));
    }

    @Test
    void addsAnLDAPUserSubjectThroughThePlugin() throws Exception {
        Page add = start().post("PMPolicy", "PMPolicy.btnNewUserSubject", "New");
        assertEquals("", add.field("PMAddLDAPUserSubject.fldSubjectName"));
        assertEquals(List.of(), add.checked("PMAddLDAPUserSubject.selectedValues"));
        // No exclusive flag is posted, so the new row ends in | false.
        Page back = add.post("PMAddLDAPUserSubject", "PMAddLDAPUserSubject.fldSubjectName", "Two users",
            "PMAddLDAPUserSubject.selectedValues", "uid=jsmith,ou=People,o=isp",
            "PMAddLDAPUserSubject.selectedValues", "uid=mjones,ou=People,o=Sales,o=isp",
            "PMAddLDAPUserSubject.btnOK", "OK");
        // Index 5 is the sixth row, right after the five subjects that the policy page starts
        // with.
        assertEquals("Two users | LDAPUsers | [uid=jsmith,ou=People,o=isp, uid=mjones,ou=People,o=Sales,o=isp] | false",
            back.rows("subjects").get(5));
    }

    @Test
    void refusesATakenOrEmptyNameAndKeepsTheSelectionAndFlag() throws Exception {
        Page edit = editSubject("Managers");
        // Tries a name another subject already has and an empty name; each post starts from the
        // same edit page.
        for (String name : new String[] {"Sales", ""}) {
            Page again = edit.post("PMEditLDAPRoleSubject", "PMEditLDAPRoleSubject.fldSubjectName", name,
                "PMEditLDAPRoleSubject.selectedValues", "cn=Auditor,o=isp",
                "PMEditLDAPRoleSubject.cbExclusive", "true", "PMEditLDAPRoleSubject.btnOK", "OK");
            assertTrue(again.messageBox().startsWith("Error: "), again.html);
            assertEquals(name, again.field("PMEditLDAPRoleSubject.fldSubjectName"));
            assertEquals(List.of("cn=Auditor,o=isp"), again.checked("PMEditLDAPRoleSubject.selectedValues"));
            // The exclusive checkbox stays checked after the refusal.
            assertEquals(List.of("true"), again.checked("PMEditLDAPRoleSubject.cbExclusive"));
        }
        Page add = start().post("PMPolicy", "PMPolicy.btnNewUserSubject", "New");
        // The add page refuses the taken name with this exact message.
        assertEquals("Error: The policy already has a subject named Sales.", add.post("PMAddLDAPUserSubject",
            "PMAddLDAPUserSubject.fldSubjectName", "Sales", "PMAddLDAPUserSubject.btnOK", "OK").messageBox());
    }

    @Test
    void onlyLDAPAndIdentityServerRolesAreRoleRelated() {
        // Builds a proxy request whose every method answers Locale.ENGLISH; this is enough to
        // build the model with an empty map.
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, (proxy, method, args) -> Locale.ENGLISH);
        PMLDAPRoleSubjectModelImpl model = new PMLDAPRoleSubjectModelImpl(req, new HashMap());
        assertTrue(model.isSubjectTypeRoleRelated("LDAPRoles"));
        assertTrue(model.isSubjectTypeRoleRelated("IdentityServerRoles"));
        assertFalse(model.isSubjectTypeRoleRelated("LDAPGroups"));
        // Matching is case-sensitive, and a null type throws NullPointerException rather than
        // answering false.
        assertFalse(model.isSubjectTypeRoleRelated("ldaproles"));
        assertThrows(NullPointerException.class, () -> model.isSubjectTypeRoleRelated(null));
    }
}
