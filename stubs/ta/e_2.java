// Stand-in for kotlin.coroutines.Continuation under its R8 name ta.e_2.
package ta;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
