/*
 * An empty class with no fields or methods and no behavior.
 */
package renvalio.generator.bundle;

public class Bundle {
}
