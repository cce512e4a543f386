/*
 * Runnable with a target, an argument and a type code that routes them to one of two static calls.
 */
package androidx.camera.core;

public final class CaptureRequestTask implements Runnable {
    public final Object argument;
    public final Object target;
    public final int type;

    public CaptureRequestTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // 0 passes an ImageCaptureRequest and an ImageProxy to ImageCapture.ImageCaptureRequest.b;
        // other codes pass a TransformationInfoListener and a TransformationInfo to
        // SurfaceRequest.d.
        switch (type) {
            case 0:
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) target, (ImageProxy) argument);
                break;
            default:
                SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) argument);
                break;
        }
    }
}
