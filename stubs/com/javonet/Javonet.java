// Stand-in for Javonet, whose licence server always refuses.
package com.javonet;

import com.javonet.api.NObject;

public class Javonet {

    public static void activate(String licenseKey) throws JavonetException {
        throw new JavonetException("Licence refused");
    }

    public static NObject New(String typeName) throws JavonetException {
        throw new JavonetException("Not activated");
    }
}
