// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory, whose create builds the view model.
package androidx.lifecycle;

public final class ViewModelProvider {
    public abstract static class Factory {
        public abstract ViewModel create(Class modelClass);
    }
}
