package es.dalmetec.nb.notifications.quote;

/**
 * Keys resolve against the Bundle properties of this package for the current locale; a key missing
 * there makes getMessage throw MissingResourceException.
 */
class Bundle {

    /**
     * @return The message bundle string ({@code "CTL_ErrorRandomNotificationAction"}).
     */
    static String CTL_ErrorRandomNotificationAction() {
        // The key string must match the properties entry exactly, and a mismatch only shows when
        // this runs.
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_ErrorRandomNotificationAction");
    }

    /**
     * @return The message bundle string ({@code "CTL_InfoRandomNotificationAction"}).
     */
    static String CTL_InfoRandomNotificationAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_InfoRandomNotificationAction");
    }

    /**
     * @return The message bundle string ({@code "CTL_WarningRandomNotificationAction"}).
     */
    static String CTL_WarningRandomNotificationAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_WarningRandomNotificationAction");
    }

    /**
     * Not instantiable.
     */
    private Bundle() {
    }
}
