package app.keyboard.listeners;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;

import com.velnenor.ime.VelneNorService;

/**
 * Input method implementation that hands the window token given by the framework to the service.
 */
public final class InputMethodBinder extends InputMethodService.InputMethodImpl {
    public final VelneNorService service;

    public InputMethodBinder(VelneNorService service) {
        // InputMethodImpl is an inner class of InputMethodService, so service must serve as the
        // enclosing instance.
        service.super();
        this.service = service;
    }

    @Override
    public final void attachToken(IBinder token) {
        // The framework handling runs first; only then is the token copied into service.windowToken.
        super.attachToken(token);
        service.windowToken = token;
    }
}
