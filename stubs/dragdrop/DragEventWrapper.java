// Stand-in for Compose ui DragAndDropEvent.
package dragdrop;

public final class DragEventWrapper {
    public android.view.DragEvent nativeEvent;
}
