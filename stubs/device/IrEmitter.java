// Stand-in for the phone's infrared emitter (a device), behind the framework's ConsumerIrManager,
// which has no service under Robolectric. It reports an emitter and records each transmit; the start
// and the tests register it with ShadowServiceManager before the first activity is built.
package device;

import android.hardware.IConsumerIrService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IrEmitter extends IConsumerIrService.Stub {

    /**
     * One transmit: the carrier frequency in hertz and the on/off durations in microseconds.
     */
    public static class Transmit {
        public final int frequency;
        public final int[] pattern;

        Transmit(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    public final List<Transmit> sent = new CopyOnWriteArrayList<>();

    @Override
    public boolean hasIrEmitter() {
        return true;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        // Records only, with no TRANSMIT_IR check, unlike the framework service.
        sent.add(new Transmit(carrierFrequency, pattern));
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[]{30000, 60000};
    }
}
