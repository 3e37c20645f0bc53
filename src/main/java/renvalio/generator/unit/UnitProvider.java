/*
 * Base for unit providers: keeps an id, a context and a flag fixed at construction, and leaves
 * building the unit list to subclasses.
 */
package renvalio.generator.unit;

import renvalio.generator.context.ProviderContext;

import java.util.List;

public abstract class UnitProvider {
    private final String id;
    private final ProviderContext providerContext;
    private final boolean flag;

    public UnitProvider(String id, ProviderContext providerContext, boolean flag) {
        this.id = id;
        this.providerContext = providerContext;
        this.flag = flag;
    }

    /**
     * The wildcard return type lets a subclass narrow the element type, as the test does when
     * assigning the result to a List of SpinUnit.
     */
    public abstract List<?> buildUnits();
}
