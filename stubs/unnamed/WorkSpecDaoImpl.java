// Stand-in for WorkManager's WorkSpecDao_Impl (obfuscated name), the DAO its statements belong to; no member is called.
package unnamed;

public class ht8 {
}
