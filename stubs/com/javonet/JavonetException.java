// Stand-in for Javonet's JavonetException.
package com.javonet;

public class JavonetException extends Exception {

    public JavonetException(String message) {
        super(message);
    }
}
