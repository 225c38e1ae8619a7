/*
 * Checks that the three random-notification action accessors on Bundle return their expected
 * English labels.
 */
package es.dalmetec.nb.notifications.quote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void resolvesTheThreeActionNames() {
        // Each assertion matches the exact text, so any label change must also be made here.
        assertEquals("Random error notification", Bundle.CTL_ErrorRandomNotificationAction());
        assertEquals("Random info notification", Bundle.CTL_InfoRandomNotificationAction());
        assertEquals("Random warning notification", Bundle.CTL_WarningRandomNotificationAction());
    }
}
