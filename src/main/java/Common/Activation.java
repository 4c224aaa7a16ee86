/*
 * Activates the Javonet library with the licence key from the javonet.licenseKey system property.
 */
package Common;

import com.javonet.Javonet;
import com.javonet.JavonetException;

public class Activation {

    public static void initializeJavonet() throws JavonetException {
        Javonet.activate(System.getProperty("javonet.licenseKey"));
    }
}
