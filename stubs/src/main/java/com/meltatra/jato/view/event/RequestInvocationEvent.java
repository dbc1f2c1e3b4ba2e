/*
 * Replacement (stubs/): the page framework's event for a posted button.
 */
package com.meltatra.jato.view.event;

public class RequestInvocationEvent {
}
