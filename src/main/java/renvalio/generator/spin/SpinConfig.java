/*
 * Lists the rotational speed units, each with a label, symbol and degrees-per-second factor, and
 * returns them in declaration order through getEntries.
 */
package renvalio.generator.spin;

import java.util.List;

/** Rotational speed units; the factor is the unit's size in degrees per second. */
public enum SpinConfig {
    RPM("revolutions per minute", "rpm", 6.0d),
    RPS("revolutions per second", "rps", 360.0d),
    /**
     * One radian is 180/π degrees, so the factor is about 57.2958.
     */
    RADIANS_PER_SECOND("radians per second", "rad/s", 180.0d / Math.PI),
    DEGREES_PER_SECOND("degrees per second", "deg/s", 1.0d);

    private final String label;
    private final String symbol;
    private final double factor;

    SpinConfig(String label, String symbol, double factor) {
        this.label = label;
        this.symbol = symbol;
        this.factor = factor;
    }

    /**
     * List.of returns an unmodifiable list in declaration order (RPM, RPS, RADIANS_PER_SECOND,
     * DEGREES_PER_SECOND), which the test's index checks depend on.
     */
    public static List<SpinConfig> getEntries() {
        return List.of(values());
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final double getFactor() {
        return this.factor;
    }
}
