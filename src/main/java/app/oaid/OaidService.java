/*
 * Binder interface for an OAID service. asInterface turns an IBinder into an OaidService,
 * returning the in-process object when the binder holds one under the descriptor string, and
 * otherwise wrapping the binder in a proxy that keeps it for asBinder.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {

    public static abstract class OaidServiceStub extends Binder implements OaidService {

        /**
         * A null binder yields null rather than a proxy.
         */
        public static OaidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface i = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            // A local interface of another type falls through to the proxy path.
            if (i != null && i instanceof OaidService) {
                return (OaidService) i;
            }
            return new OaidServiceProxy(binder);
        }

        public static class OaidServiceProxy implements OaidService {

            public IBinder mRemote;

            public OaidServiceProxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

        }

    }

}
