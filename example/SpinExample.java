/*
 * Parses the first command-line argument as a SpinConfig constant name, then prints each built
 * unit's name, symbol and factor; a missing argument or unknown name throws before anything
 * prints.
 */
import renvalio.generator.context.ProviderContext;
import renvalio.generator.spin.SpinConfig;
import renvalio.generator.spin.SpinUnitProvider;
import renvalio.generator.unit.SpinUnit;

public class SpinExample {
    public static void main(String[] args) {
        SpinConfig source = SpinConfig.valueOf(args[0]);
        SpinUnitProvider provider = new SpinUnitProvider("spin", new ProviderContext(), source, source, "Spin", "speed", "rotation", "example", false);
        for (SpinUnit unit : provider.buildUnits()) {
            System.out.println(unit.getName() + " " + unit.getSymbol() + " " + unit.getFactor());
        }
    }
}
