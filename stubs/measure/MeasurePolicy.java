// Stand-in for Compose MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
