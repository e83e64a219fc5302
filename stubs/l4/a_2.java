// Stand-in for androidx.room.migration.Migration under its R8 name l4.a_2 (none is defined).
package l4;

public abstract class a_2 {
}
