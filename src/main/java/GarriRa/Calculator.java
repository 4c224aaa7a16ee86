/*
 * Wraps an object created through Javonet under the type name GarriRa.Calculator and forwards
 * calls to it by method name. The static block activates Javonet when the class loads, before any
 * constructor runs; each instance then holds one handle and Sum invokes through it.
 */
package GarriRa;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

public class Calculator {

    protected NObject javonetHandle;

    static {
        // A failed activation is only printed, so the class still loads.
        try {
            // Activate Javonet once when the class is loaded
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
            public Calculator() {
                try {
                    javonetHandle = Javonet.New("GarriRa.Calculator");
                } catch (JavonetException e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Reuses an existing handle instead of creating a new object.
     */
    public Calculator(NObject javonetHandle) {
        this.javonetHandle = javonetHandle;
    }

    public void setJavonetHandle(NObject javonetHandle) {
        this.javonetHandle = javonetHandle;
    }



    @MethodTypeAnnotation(type = "Method")
    public Integer Sum(Integer first, Integer second) {
            try {
                Integer result = (Integer) javonetHandle.invoke("Sum", first, second);
                // A null reply becomes 0 rather than null.
                return result != null ? result : 0;
            } catch (JavonetException e) {
                throw new RuntimeException(e);
            }
    }

}
