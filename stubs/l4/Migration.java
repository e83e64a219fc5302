// Stand-in for androidx.room.migration.Migration (none is defined).
package l4;

public abstract class Migration {
}
