/*
 * Resolver for CallbackToFutureAdapter whose constructor fixes the branch: the Context overload
 * sets type 0 and the ProcessCameraProvider overload sets type 1. attachCompleter hands the stored
 * object, the CameraX and the completer to the matching static method and returns its result,
 * which CallbackToFutureAdapter uses as the future's tag.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final int type;
    public final CameraX cameraX;
    /**
     * Typed Object because it holds either a Context or a ProcessCameraProvider, depending on the
     * constructor used.
     */
    public final Object context;

    public CompleterResolver(Context context, CameraX cameraX) {
        this.type = 0;
        this.cameraX = cameraX;
        this.context = context;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int type = this.type;
        CameraX cameraX = this.cameraX;
        Object context = this.context;
        // The argument order differs: CameraX.b takes the CameraX first, while
        // ProcessCameraProvider.c takes it last.
        switch (type) {
            case 0:
                return CameraX.b(cameraX, (Context) context, completer);
            default:
                return ProcessCameraProvider.c((ProcessCameraProvider) context, completer, cameraX);
        }
    }

    public CompleterResolver(ProcessCameraProvider processCameraProvider, CameraX cameraX) {
        this.type = 1;
        this.context = processCameraProvider;
        this.cameraX = cameraX;
    }
}
