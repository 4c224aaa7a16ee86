// Stand-in for the .NET class GarriRa.Calculator.
package dotnet.GarriRa;

import com.javonet.api.NObject;

public class Calculator extends NObject {

    public Object invoke(String method, Object... args) {
        return (Integer) args[0] + (Integer) args[1];
    }
}
