/*
 * Checks that Sum gives 5 for 2 and 3 through a .NET Calculator object, and that a bare NObject or
 * the no-argument constructor ends in a RuntimeException.
 */
package GarriRa;

import static org.junit.Assert.*;

import com.javonet.api.NObject;
import org.junit.Test;

public class CalculatorTest {

    @Test
    public void sumOrFail() {
        assertEquals(5, (int) new Calculator(new dotnet.GarriRa.Calculator()).Sum(2, 3));
        assertThrows(RuntimeException.class, () -> new Calculator(new NObject()).Sum(2, 3));
        assertThrows(RuntimeException.class, Calculator::new);
    }
}
