/*
 * Drives the policy console through Page objects: the tests open the sample policy, open one
 * condition for editing and post the edit form back. One test checks that a rename and a new value
 * show up in the policy's condition list. The other checks that a taken or blank name is refused
 * and that the form keeps everything typed.
 */
package com.meltatra.am.console.policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The console's start page and the edit-condition page, in the program, as a browser uses them.
 */
class PMEditConditionTest {

    /**
     * Posts the policy form with the condition's name and the Edit button, and answers the
     * edit-condition page for that condition.
     */
    static Page editCondition(Page start, String name) throws Exception {
        return start.post("PMPolicy", "PMPolicy.fldName", name, "PMPolicy.btnEditCondition", "Edit");
    }

    @Test
    void editsAConditionsNameAndValue() throws Exception {
        Page start = Page.open("/console/policy/PMPolicy?policy=SamplePolicy");
        // Each row reads name | type | property map, and both conditions start out as listed, in
        // this order.
        assertEquals(List.of("Office hours | SimpleTimeCondition | {StartTime=[08:00], EndTime=[18:00]}",
            "Strong sign-in | AuthLevelCondition | {AuthLevel=[2]}"), start.rows("conditions"));
        assertEquals(5, start.rows("subjects").size());

        Page edit = editCondition(start, "Office hours");
        assertEquals("Office hours", edit.field("PMEditCondition.tfName"));
        assertEquals("08:00", edit.textarea("PMEditCondition.tiledProperties.StartTime"));

        // The original name and the condition type are sent back alongside the new name and the
        // new start time.
        Page back = edit.post("PMEditCondition", "PMEditCondition.fldOrigConditionName", "Office hours",
            "PMEditCondition.fldConditionType", "SimpleTimeCondition", "PMEditCondition.tfName", "Work hours",
            "PMEditCondition.tiledProperties.StartTime", "09:00",
            "PMEditCondition.tiledProperties.EndTime", "18:00", "PMEditCondition.btnOK", "OK");
        assertNull(back.messageBox());
        // The renamed condition keeps its first place, and the other condition is unchanged.
        assertEquals(List.of("Work hours | SimpleTimeCondition | {StartTime=[09:00], EndTime=[18:00]}",
            "Strong sign-in | AuthLevelCondition | {AuthLevel=[2]}"), back.rows("conditions"));
    }

    @Test
    void refusesATakenOrEmptyNameAndKeepsWhatWasTyped() throws Exception {
        Page edit = editCondition(Page.open("/console/policy/PMPolicy?policy=SamplePolicy"), "Office hours");
        // Tries one name that is already taken and one blank name; each post starts from the same
        // edit page.
        for (String name : new String[] {"Strong sign-in", " "}) {
            Page again = edit.post("PMEditCondition", "PMEditCondition.fldOrigConditionName", "Office hours",
                "PMEditCondition.fldConditionType", "SimpleTimeCondition", "PMEditCondition.tfName", name,
                "PMEditCondition.ccTitle", "Office hours",
                "PMEditCondition.tiledProperties.StartTime", "07:30",
                "PMEditCondition.tiledProperties.EndTime", "18:00", "PMEditCondition.btnOK", "OK");
            assertTrue(again.messageBox().startsWith("Error: "), again.html);
            assertEquals(name, again.field("PMEditCondition.tfName"));
            assertEquals("07:30", again.textarea("PMEditCondition.tiledProperties.StartTime"));
            assertEquals("Office hours", again.field("PMEditCondition.fldOrigConditionName"));
            assertEquals("Office hours", again.field("PMEditCondition.ccTitle"));
        }
        // Even without the title and property fields, the taken name gives this exact message,
        // which names the clashing condition.
        assertEquals("Error: The policy already has a condition named Strong sign-in.",
            edit.post("PMEditCondition", "PMEditCondition.fldOrigConditionName", "Office hours",
                "PMEditCondition.fldConditionType", "SimpleTimeCondition",
                "PMEditCondition.tfName", "Strong sign-in", "PMEditCondition.btnOK", "OK").messageBox());
    }
}
