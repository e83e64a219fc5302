// Stand-in for Compose foundation RowColumnMeasurementHelper.
package arrange;

import java.util.List;

public final class ArrangementMeasure {
    public layout.PlacedItem[] placeables;
    public List<?> providers;
    public alignment.Arranger defaultArranger;
    public int orientation;
}
