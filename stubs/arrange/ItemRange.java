// Stand-in for Compose foundation RowColumnMeasureHelperResult.
package arrange;

public final class ItemRange {
    public int startIndex;
    public int endIndex;
    public int crossSize;
    public int[] positions;
}
