/*
 * Holds one built rotational-speed unit as values fixed at construction; other code reads only its
 * name, symbol and factor.
 */
package renvalio.generator.unit;

public final class SpinUnit {
    private final String name;
    private final String type;
    private final String label;
    private final String symbol;
    private final double min;
    private final double max;
    private final double factor;

    /**
     * Stores every argument unchanged, with no null checks and no check that min is at most max.
     */
    public SpinUnit(String name, String type, String label, String symbol, double min, double max, double factor) {
        this.name = name;
        this.type = type;
        this.label = label;
        this.symbol = symbol;
        this.min = min;
        this.max = max;
        this.factor = factor;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    /**
     * Returns the factor exactly as passed to the constructor, with no conversion here.
     */
    public final double getFactor() {
        return this.factor;
    }
}
