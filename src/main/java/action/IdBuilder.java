/*
 * Static helper that forms input ids on a builder the caller supplies.
 */
package action;

import canvas.model.CompBean;

/**
 * Builds the full id of a component's input: its vid followed by the port suffix.
 */
public final class IdBuilder {
    private IdBuilder() {
    }

    /** Appends comp's vid and suffix to builder and returns the builder's text, e.g. "K1&l1". */
    public static String build(CompBean comp, StringBuilder builder, String suffix) {
        // Text already in builder is kept as a prefix of the result.
        return builder.append(comp.getVid()).append(suffix).toString();
    }
}
