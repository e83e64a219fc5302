// Stand-in for androidx.activity.ComponentActivity under its own name: the n_2 stand-in.
package androidx.activity;

public class ComponentActivity extends n_2 {
}
