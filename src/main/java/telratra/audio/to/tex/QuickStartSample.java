/*
 * Declares an empty public class with no fields or methods.
 */
package telratra.audio.to.tex;

public class QuickStartSample {
}
