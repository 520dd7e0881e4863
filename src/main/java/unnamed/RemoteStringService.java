/*
 * Declares an Android Binder interface whose three methods each return a string. Any call can
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStringService extends IInterface
{
    String getIdentifier() throws RemoteException;
    
    String getIdentifierFor(String p0) throws RemoteException;
    
    String getSignature(String p0) throws RemoteException;
}
