/*
 * An empty class; UnitProvider stores an instance without reading it.
 */
package renvalio.generator.context;

public class ProviderContext {
}
