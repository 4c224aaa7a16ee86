// Stand-in for Javonet's NObject.
package com.javonet.api;

import com.javonet.JavonetException;

public class NObject {

    /**
     * Throws on every call in this stub, unlike Javonet, which invokes the named .NET method.
     */
    public Object invoke(String method, Object... args) throws JavonetException {
        throw new JavonetException(method);
    }
}
