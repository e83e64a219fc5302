// Stand-in for Compose MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends o1.j0_2 {
}
