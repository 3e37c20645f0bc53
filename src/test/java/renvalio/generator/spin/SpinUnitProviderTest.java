/*
 * Checks that a provider with source RPS gives one unit per SpinConfig entry, in declaration
 * order, with each factor equal to the source factor divided by the entry's.
 */
package renvalio.generator.spin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import renvalio.generator.context.ProviderContext;
import renvalio.generator.unit.SpinUnit;

public class SpinUnitProviderTest {
    @Test
    public void buildsOneUnitPerEntryWithFactorRelativeToSource() {
        List<SpinUnit> units = new SpinUnitProvider("spin", new ProviderContext(), SpinConfig.RPS, SpinConfig.RPM, "Spin", "speed", "rotation", "test", false).buildUnits();
        String[] names = {"RPM", "RPS", "RADIANS_PER_SECOND", "DEGREES_PER_SECOND"};
        // 360/6 = 60, 360/360 = 1, 360/(180/π) = 2π, 360/1 = 360.
        double[] factors = {60.0d, 1.0d, 2.0d * Math.PI, 360.0d};
        assertEquals(4, units.size());
        for (int i = 0; i < 4; i++) {
            SpinUnit unit = units.get(i);
            assertEquals(names[i], unit.getName());
            // The tolerance absorbs rounding from dividing by 180/π.
            assertEquals(factors[i], unit.getFactor(), 1e-9);
        }
    }
}
