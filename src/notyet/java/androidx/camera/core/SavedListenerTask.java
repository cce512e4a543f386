/*
 * Runnable holding a listener-like target and a result argument, routed by a type code set at
 * construction.
 */
package androidx.camera.core;

public final class SavedListenerTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public SavedListenerTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes a VideoSavedListenerWrapper and its OutputFileResults to
        // VideoSavedListenerWrapper.b; other codes pass a SurfaceProvider and a SurfaceRequest to
        // Preview.b.
        switch (type) {
            case 0:
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) target, (VideoCapture.OutputFileResults) argument);
                break;
            default:
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
                break;
        }
    }
}
