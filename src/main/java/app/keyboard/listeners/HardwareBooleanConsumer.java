package app.keyboard.listeners;

import com.velnenor.ime.VelneNorHardware;

import io.reactivex.functions.Consumer;

/**
 * Stores a boolean setting into one of VelneNorHardware's fields.
 * kind codes map to the fields:
 *   0 -> D1            1 -> E1            2 -> F1
 *   3 -> G1            other -> H1
 */
public final class HardwareBooleanConsumer implements Consumer {
    public final int kind;
    public final VelneNorHardware hardware;

    public HardwareBooleanConsumer(VelneNorHardware hardware, int kind) {
        this.kind = kind;
        this.hardware = hardware;
    }

    @Override
    public final void accept(Object v) {
        // v must be a Boolean, or the cast throws.
        final Boolean newValue = (Boolean) v;
        // Every kind other than 0 to 3, negatives included, writes H1.
        switch (kind) {
            case 0: hardware.D1 = newValue; break;
            case 1: hardware.E1 = newValue; break;
            case 2: hardware.F1 = newValue; break;
            case 3: hardware.G1 = newValue; break;
            default: hardware.H1 = newValue; break;
        }
    }
}
