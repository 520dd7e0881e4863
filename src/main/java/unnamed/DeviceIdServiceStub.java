/*
 * Answers binder calls for a device-ID interface and hands back a matching gg3 for a given binder.
 * asInterface returns the in-process gg3 when the binder has one registered under the descriptor,
 * and otherwise wraps the binder in a new fg3. onTransact checks the caller's interface token,
 * maps codes 1 to 5 onto the abstract gg3 methods, writes a no-exception marker and then the
 * result. Codes 4 and 5 first read one string argument and pass it to overloads of the methods
 * behind codes 1 and 2.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class DeviceIdServiceStub extends Binder implements gg3 {

    private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

    /**
     * A null binder gives null. A local interface found here avoids parcelling for callers in the
     * same process.
     */
    public static gg3 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (localInterface != null && localInterface instanceof gg3) ? (gg3) localInterface : new fg3(binder);
        }
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String result;
        switch (code) {
            case 1:
                // enforceInterface throws when the token the caller wrote differs from DESCRIPTOR,
                // so a mismatched client gets no answer.
                data.enforceInterface(DESCRIPTOR);
                result = this.qg9qqqggg9q9qqqqggq();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            case 2:
                data.enforceInterface(DESCRIPTOR);
                result = this.qgqgggg9q();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            case 3:
                data.enforceInterface(DESCRIPTOR);
                boolean supported = this.c();
                reply.writeNoException();
                // The boolean crosses the binder as an int, 1 for true and 0 for false.
                reply.writeInt(supported ? 1 : 0);
                return true;
            case 4:
                data.enforceInterface(DESCRIPTOR);
                // The argument is read only after the token check, because the token comes first
                // in the parcel.
                result = data.readString();
                result = this.qg9qqqggg9q9qqqqggq(result);
                reply.writeNoException();
                reply.writeString(result);
                return true;
            case 5:
                data.enforceInterface(DESCRIPTOR);
                result = data.readString();
                result = this.qgqgggg9q(result);
                reply.writeNoException();
                reply.writeString(result);
                return true;
            // Descriptor queries are answered without a token check.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
