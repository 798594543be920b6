// Stand-in for exp4j's VariableProvider (the served exp4j lacks it): the members Variables answers.
package net.objecthunter.exp4j;

public interface VariableProvider {
    Double get(String variable);

    boolean contains(String name);
}
