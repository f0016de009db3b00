/*
 * Manages a range of receive ports on one rcvip address as a FIFO queue of free ports. The
 * constructor fills the queue with every port from startPortNo to endPortNo. Callers take ports
 * with getAvailablePort and return them with putAvailablePort; both methods synchronize on the
 * instance, so concurrent callers share one queue. hashCode and equals depend on the address and
 * range, not on which ports are free.
 */
package prod.nebula.csmp.rm.dto.resource;

import java.util.LinkedList;
import java.util.Queue;

import prod.nebula.csmp.rm.util.RmEnum;

public class SwitchingPortResource implements Resource {

	private static final long serialVersionUID = -3368679945477699034L;
	
	private String rcvip				= "";
	private int startPortNo			= 0;
	private int endPortNo			= 0;
	/**
	 * Holds the ports that have not been handed out; after construction it is touched only inside
	 * the synchronized methods.
	 */
	private Queue<Integer> portQ 	= new LinkedList<Integer>();


	public SwitchingPortResource(String rcvip, int startPortNo, int endPortNo) {
		this.rcvip = rcvip;
		this.startPortNo = startPortNo;
		this.endPortNo = endPortNo;
		initPortQ();
	}





	// Returns 0 when no port is left
	public synchronized int getAvailablePort()
	{
		int avPort= 0;
		Integer p = portQ.poll();
		if(null != p)
		{
			avPort = p;	
		}
		return avPort;
	}
	
	/**
	 * Accepts a port only if it is positive and within the current bounds; for a range of 5000 to
	 * 5003, port 5004 returns false and is not queued. The bounds are read at call time, so a
	 * later setStartPortNo or setEndPortNo changes which ports are accepted.
	 */
	public synchronized boolean putAvailablePort(int port)
	{
		if((port > 0)&&(port >= startPortNo)&&(port <= endPortNo))
		{
			portQ.add(port);
			return true;
		}
		return false;
	}

	/**
	 * Queues the range in ascending order, so ports are handed out lowest first: start 5000 and
	 * end 5003 give ql = 4 and the queue 5000, 5001, 5002, 5003. A zero, negative or reversed
	 * range leaves the queue empty, so getAvailablePort returns 0 from the start.
	 */
	private void initPortQ()
	{
		if((startPortNo > 0) && (endPortNo > 0) && (endPortNo >= startPortNo))
		{
			int ql = endPortNo - startPortNo + 1;
			for(int i = 0;i < ql;++ i)
			{
				portQ.add(startPortNo+i);	
			}
		}
	}



	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.PORTS;
	}





	public String toString()
	{
		// super.toString() here is Object's, so the text ends with the class name and the hex form
		// of the hashCode below.
		return "type:"+getType().name()+",rcvip:"+rcvip+",startPortNo:"+startPortNo+",endPortNo:"+endPortNo+","+super.toString(); 
	}




	public Integer getStartPortNo() {
		return startPortNo;
	}




	/**
	 * Changing a bound does not refill the queue; it only affects hashCode, equals and which ports
	 * putAvailablePort accepts. Passing null throws NullPointerException on unboxing.
	 */
	public void setStartPortNo(Integer startPortNo) {
		this.startPortNo = startPortNo;
	}




	public Integer getEndPortNo() {
		return endPortNo;
	}




	public void setEndPortNo(Integer endPortNo) {
		this.endPortNo = endPortNo;
	}




	public String getRcvip() {
		return rcvip;
	}




	public void setRcvip(String rcvip) {
		this.rcvip = rcvip;
	}
	
	public int hashCode()
	{
		return rcvip.hashCode()+startPortNo+endPortNo;
	}


	public boolean equals(Object obj)
	{
		if(!(obj instanceof SwitchingPortResource))
		{
			return false;
		}
		SwitchingPortResource sobj=(SwitchingPortResource)obj;
		// Compares the address and both bounds, so two instances with the same range are equal
		// even if different ports are free in each.
		return sobj.getRcvip().equals(rcvip)&&(sobj.getStartPortNo().intValue() == startPortNo)&&(sobj.getEndPortNo().intValue() == endPortNo);
	}
	
	
}
