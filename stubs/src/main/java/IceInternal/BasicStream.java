// Stands in for Ice 3.4's IceInternal.BasicStream over Ice 3.7: one encapsulation.
package IceInternal;

public class BasicStream {
	private com.zeroc.Ice.OutputStream _out;

	private com.zeroc.Ice.InputStream _in;

	public BasicStream(Ice.Communicator communicator) {
		_out = new com.zeroc.Ice.OutputStream(communicator.__communicator());
		// Ice 3.4's BasicStream opens no encapsulation itself; this stub opens one here, closed in
		// finished.
		_out.startEncapsulation();
	}

	public BasicStream(Ice.Communicator communicator, byte[] data) {
		_in = new com.zeroc.Ice.InputStream(communicator.__communicator(), data);
		_in.startEncapsulation();
	}

	public byte[] finished() {
		_out.endEncapsulation();
		return _out.finished();
	}

	public void writeString(String v) {
		_out.writeString(v);
	}

	public String readString() {
		return _in.readString();
	}

	public void writeBool(boolean v) {
		_out.writeBool(v);
	}

	public void writeProxy(Ice.ObjectPrx v) {
		_out.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase) v).__proxy());
	}

	public Ice.ObjectPrx readProxy() {
		return Ice.ObjectPrxHelperBase.__wrap(_in.readProxy());
	}
}
