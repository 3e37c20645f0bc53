/*
 * An empty class with no fields, methods or behavior of its own.
 */
package renvalio.generator.rules;

public class RuleSet {
}
