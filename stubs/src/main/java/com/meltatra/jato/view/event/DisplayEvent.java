/*
 * Replacement (stubs/): the page framework's event for a page about to be displayed.
 */
package com.meltatra.jato.view.event;

public class DisplayEvent {
}
