package GarriRa;

import static org.junit.Assert.assertEquals;

import com.javonet.api.NObject;
import org.junit.Test;

public class CalculatorTest {

    @Test
    public void sumOrZero() {
        assertEquals(5, (int) new Calculator(new dotnet.GarriRa.Calculator()).Sum(2, 3));
        assertEquals(0, (int) new Calculator(new NObject()).Sum(2, 3));
    }
}
