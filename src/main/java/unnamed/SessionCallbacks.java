/*
 * Callbacks for a session's lifecycle: attachment, start, progress, completion and errors; onError
 * may throw SessionException.
 */
package unnamed;

public interface SessionCallbacks {
    void onAttached(SessionHandle sessionHandle, Attachment attachment);

    void onComplete();

    void onError(SessionError sessionError) throws SessionException;

    void onProgress(int i, long j);

    void onStarted();
}
