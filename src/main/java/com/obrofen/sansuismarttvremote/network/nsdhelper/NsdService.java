/*
 * Holds one network service discovery result as fixed fields: name, type, host address text, host
 * name, port and the host InetAddress. An instance is built from an NsdServiceInfo, from explicit
 * values, or read back from a Parcel. writeToParcel and the Parcel constructor must use the same
 * field order so CREATOR can rebuild instances after they cross component boundaries. equals and
 * hashCode both use name, type, hostIp, hostName and port, and both leave out host.
 */
package com.obrofen.sansuismarttvremote.network.nsdhelper;

import android.net.nsd.NsdServiceInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.InetAddress;

@SuppressWarnings("ALL")
public class NsdService implements Parcelable {
    /**
     * Android uses this factory to rebuild instances and typed arrays from a Parcel that
     * writeToParcel produced.
     */
    public static final Creator<NsdService> CREATOR = new Creator<NsdService>() {
        @Override
        public NsdService createFromParcel(Parcel in) {
            return new NsdService(in);
        }

        @Override
        public NsdService[] newArray(int size) {
            return new NsdService[size];
        }
    };
    private final String name;
    private final String type;
    private final String hostIp;
    private final String hostName;
    private final int port;
    private final InetAddress host;

    public NsdService(NsdServiceInfo serviceInfo) {
        this.name = serviceInfo.getServiceName();
        this.type = serviceInfo.getServiceType();
        // The host is null until the service is resolved, so both host strings fall back to null
        // instead of dereferencing it.
        this.hostIp = serviceInfo.getHost() == null ? null : serviceInfo.getHost().getHostAddress();
        // InetAddress.getHostName may do a reverse name lookup when the address was made without a
        // name, and that lookup can block.
        this.hostName = serviceInfo.getHost() != null ? serviceInfo.getHost().getHostName() : null;
        this.port = serviceInfo.getPort();
        this.host = serviceInfo.getHost();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing only one side
     * shifts every later value.
     */
    protected NsdService(Parcel in) {
        name = in.readString();
        type = in.readString();
        hostIp = in.readString();
        hostName = in.readString();
        port = in.readInt();
        // InetAddress is Serializable, so it travels as a serialized object rather than as text
        // and must be cast back.
        host = (InetAddress) in.readSerializable();
    }

    public NsdService(String name, String type, String hostIp, String hostName, int port, InetAddress host) {
        this.name = name;
        this.type = type;
        this.hostIp = hostIp;
        this.hostName = hostName;
        this.port = port;
        this.host = host;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(hostIp);
        dest.writeString(hostName);
        dest.writeInt(port);
        dest.writeSerializable(host);
    }

    /**
     * host is not compared, so two services with equal strings and port are equal even if their
     * InetAddress objects differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        NsdService that = (NsdService) obj;

        if (port != that.port) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (hostIp != null ? !hostIp.equals(that.hostIp) : that.hostIp != null) return false;
        return hostName != null ? hostName.equals(that.hostName) : that.hostName == null;
    }

    public InetAddress getHost() {
        return host;
    }

    public String getHostIp() {
        return hostIp;
    }

    public String getHostName() {
        return hostName;
    }

    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }

    public String getType() {
        return type;
    }

    /**
     * Uses the usual multiply-by-31 combination, and a null string counts as 0. For example,
     * all-null strings with port 80 give 0 through each step, then 31*0+80 = 80.
     */
    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (hostIp != null ? hostIp.hashCode() : 0);
        result = 31 * result + (hostName != null ? hostName.hashCode() : 0);
        result = 31 * result + port;
        return result;
    }

    /**
     * Lists every field except host. A null string prints as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", hostIp='" + hostIp + '\'' +
                ", hostName='" + hostName + '\'' +
                ", port=" + port;
    }
}
