package com.cisco.acs.positron.migration.acs5exporter.networkdevice;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class IPRegExp  {
	
	private OctRange[] octRange = new OctRange[4];	

	private String orig = null;

	private short mask ;
	private short rangeCount;

	private static final int UPPER_RANGE = 255;
	private static final int LOWER_RANGE = 0;
	private static final int OCT_NUM = 4;

	/**
	 * rangeCount starts at 0 and is not derived from the given ranges, so calcMask returns 32
	 * unless incRangeCount or setRangeCount is called.
	 */
	public IPRegExp(OctRange[] octRange,String orig) {
		this.octRange = octRange;
		this.orig = orig;
		rangeCount = 0;

	}
	
	public IPRegExp(String orig){
					
		this.orig = orig;
		this.rangeCount = 0;

		try{
		
			// Too few dot-separated parts or an unparsable octet is logged and thrown as an
			// IllegalArgumentException, so no pattern is left with empty octet slots.
			String[] octs = this.orig.split("\\.");
			// Parts beyond the fourth are ignored, so "1.2.3.4.5" parses as 1.2.3.4.
			for (int i = 0;i < OCT_NUM; i++) {
				// OctRange is an inner class; its string constructor increments this object's
				// rangeCount for each full-range octet.
				this.octRange[i] = new OctRange(octs[i].trim());   
			}
		}
		catch(Exception e){
			
			Logger.getRoot().error("Illegal IP format: " + this.orig, e);
			System.out.println("Illegal IP format: " + this.orig);
			throw new IllegalArgumentException("Illegal IP format: " + this.orig, e);
		}	
	}
	
	public String getOrig(){
		return orig;
	}
	
	/**
	 * Changes only the stored text; the octet ranges keep the earlier parse.
	 */
	public void setOrig(String orig){
		this.orig = orig;
	}
	
	public boolean isPossibleToTranslate(){
		
		boolean bTrans = true;
		if (this.getRangeCount()==4) //no translation
			bTrans = false;
			
		for (int i = 0; i < 3 && bTrans==true; i++){
			
			int thisDiff = (int) (octRange[i].getHigh() - octRange[i].getLow());
			int nextDiff = (int) (octRange[i + 1].getHigh() - octRange[i + 1].getLow());
						
			//no ranges in oct not being the last
			if (((thisDiff>0) && (thisDiff != UPPER_RANGE)) || 
				((nextDiff>0) && (nextDiff != UPPER_RANGE))	)
				bTrans = false;
			
			//range must only at the last oct
			else if ((thisDiff>0) && (nextDiff==0))
				bTrans = false;

		}
		
		return bTrans;	
	}
	
	public short calcMask(){
		
		int lmask =32;
		if (this.getRangeCount() > 0){
			
			// Each full-range octet removes 8 bits, so for "10.1.*.*" a count of 2 gives 16. A
			// count above 4 set through setRangeCount matches no branch and leaves 32.
			if (this.getRangeCount()==4)
				lmask =0;
			else if (this.getRangeCount()==3)
				lmask =8;
			else if (this.getRangeCount()==2)
				lmask =16;
			else if (this.getRangeCount()==1)
				lmask =24;
		}
		setMask((short)lmask);
		return mask;
	}
	
	public String calcIP(){
		
		String lip = String.valueOf(octRange[0].getLow());
		for (int i = 1; i < OCT_NUM; i++){
			lip = lip + "." + String.valueOf(octRange[i].getLow());
		}
		return lip;		
	}

	public boolean isOverlap(IPRegExp targIp){
		
		boolean bOverlap = true;
		for (int i = 0; i < OCT_NUM; i++){

				
			IPRegExp leftRange_IP = this;
			IPRegExp rightRange_IP = targIp;
			
			int thisDiff = (int) (octRange[i].getHigh() - octRange[i].getLow());
			int targetDiff = (int) (targIp.octRange[i].getHigh() - targIp.octRange[i].getLow());
			
			//which is larger
			if (thisDiff > targetDiff){
				leftRange_IP = targIp;
				rightRange_IP = this;
			}
			
			//for each octet, at least must one have left touch right
			boolean leftEqRightLow = (leftRange_IP.octRange[i].getLow()>=rightRange_IP.octRange[i].getLow())&&
										(leftRange_IP.octRange[i].getLow()<=rightRange_IP.octRange[i].getHigh());
				
			boolean leftEqRightHigh = (leftRange_IP.octRange[i].getHigh()>=rightRange_IP.octRange[i].getLow())&&
										(leftRange_IP.octRange[i].getHigh()<=rightRange_IP.octRange[i].getHigh());				
	
			//octet must overlap
			bOverlap = bOverlap & (leftEqRightLow|leftEqRightHigh);
		}
		return bOverlap;
		
	}
	

	@Override
	public String toString() {
		return orig;
	}
	
	public short getRangeCount() {
		return rangeCount;
	}


	public void setRangeCount(short rangeCount) {
		this.rangeCount = rangeCount;
	}

	public void incRangeCount() {
		this.rangeCount++;
	}

	public class OctRange implements Serializable{
		private short high;
		private short low;
		
		/**
		 * Argument order is high first, then low.
		 */
		public OctRange(short high,short low){
			this.high = high;
			this.low = low;
		}

		public OctRange(String octRange)
			{
				
			      if (octRange.indexOf("*")>-1){
			    	  this.high = UPPER_RANGE;
			    	  this.low = LOWER_RANGE;
			      }
			      else if (octRange.indexOf("-")>-1){
			    	  // A part with nothing after the dash, such as "3-", leaves no parts[1] and
			    	  // throws; the IPRegExp constructor then reports an illegal format.
			    	  String[] parts = octRange.split("\\-");
			    	  this.high = Short.parseShort(parts[1]);
			    	  this.low = Short.parseShort(parts[0]);
			      }
				  else{
				      short rownum = Short.parseShort(octRange.trim());
				      this.high = rownum;
				      this.low = rownum;
				  }
				  	// Only a difference of exactly 255, from "*" or "0-255", counts as full;
				  	// "0-254" does not.
				  	if((this.high - this.low)== UPPER_RANGE)
				  	incRangeCount();
			
			}
		
		public short getHigh() {
			return high;
		}
		public void setHigh(short high) {
			this.high = high;
		}
		public short getLow() {
			return low;
		}
		public void setLow(short low) {
			this.low = low;
		}
	}


	public OctRange[] getOctRange() {
		return octRange;
	}


	public void setOctRange(OctRange[] octRange) {
		this.octRange = octRange;
	}
	
	public short getMask() {
		return mask;
	}
	
	public void setMask(short mask) {
		this.mask = mask;
	}

}
