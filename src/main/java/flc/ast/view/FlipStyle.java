package flc.ast.view;

/**
 * The digit group of the flip clock that a FlipLayout shows.
 */
public enum FlipStyle {
    HOURS, MINUTES, SECONDS
}
