// Stands in for androidx.compose.runtime.ScopeUpdateScope (the regions and success screens' name; its restart block).
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
