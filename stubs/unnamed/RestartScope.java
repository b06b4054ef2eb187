// Stands in for androidx.compose.runtime.ScopeUpdateScope under the success screen's name (its restart block).
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
