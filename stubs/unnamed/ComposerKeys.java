// Stand-in for Compose runtime's static group keys (the provider marker read by MutableStateProvider).
package unnamed;

public final class ComposerKeys {
    public static final GroupKey marker = new GroupKey();
}
