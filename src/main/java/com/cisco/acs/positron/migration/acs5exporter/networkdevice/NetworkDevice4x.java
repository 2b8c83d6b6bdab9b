/*
 * Represents one source network device for export. Each constructor stores the device's settings
 * and splits its IP text on "|" into IPRegExp patterns kept in ips, which HasIPsOverlap then
 * compares. Overlap and unification flags start false and are set later through setters.
 * setUnifiedDevice links a device to the one it is unified with. The two wrapping key setters
 * record whether each array counts as empty, as the group class does.
 */
package com.cisco.acs.positron.migration.acs5exporter.networkdevice;

import com.cisco.acs.positron.migration.acs5exporter.ACS4ValueObject;
import com.cisco.acs.positron.migration.acs5exporter.Util;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class NetworkDevice4x extends ACS4ValueObject {

	/**
	 * Of these constants only TACACS_PROTOCOL is tested here, by isTACACS; any protocol value
	 * other than 1 reports false.
	 */
	public static final int TACACS_PROTOCOL=1;
	public static final int RADIUS_PROTOCOL=0;
	
	public static final int NDG_SINGLE_CONNECT_DRAFT=1; //SINGLE_CONNECT_DRAFT
	public static final int NDG_SINGLE_CONNECT_LEGACY=0;
	
	public static final int PATCH_ENABLED=1;
	public static final int ACC_ND_SINGLE_CONNECT_FLAG=64;
	
	private int key;
	private int vendor;
	private String ip;
	private int protocol;
	private String securityKey;
	private int ndgId;
	private boolean isOverlap;
	private boolean isDevOverlap;
	private boolean isUnified;
	private boolean SingleConn;
	private boolean ciscoIOs;
	private boolean strip_user;
	private int patchEnabled;
	private byte[] keyEncryptionKey;
	private byte[] messageAuthenticatorCodeKey;
	private boolean displayInHex;
	private boolean isEmptyKeyEncKey=true;
	private boolean isEmptyMacKey=true;


	private NetworkDevice4x unifiedDevice;
	
	private String ndgName;
	private String discardedDevName;
	private int singleConnFlag;
	
	/**
	 * Filled by init; getIps returns this same list, so changes made by callers change the
	 * device's patterns and the HasIPsOverlap result.
	 */
	private ArrayList<IPRegExp> ips = new ArrayList<IPRegExp>();

	/**
	 * Skips init: ip stays null, ips stays empty, and every field keeps its Java default except
	 * the two empty-key flags, which start true.
	 */
	public NetworkDevice4x() {
		super(null, "Network Devices");
	}

	/**
	 * Strip-user is forced false here, while single-connect, Cisco IOS support and the patch
	 * setting come from the caller.
	 */
	public NetworkDevice4x(int key, String name, int vendor,
	                       int protocol, String ip, String securityKey, int ndgId, boolean SingleConn,
	                       boolean issupportciscoio, int patchEnabled) {

		super(name, "Network Devices");
		init(key, vendor, protocol, ip, securityKey, ndgId, false,SingleConn, issupportciscoio, patchEnabled);
	}

	/**
	 * Strip-user comes from the caller, while single-connect, Cisco IOS support and the patch
	 * setting are fixed at false, false and 0.
	 */
	public NetworkDevice4x(int key, String name, int vendor,
	                       int protocol, String ip, String securityKey, int ndgId, boolean strip_user) {
		super(name, "Network Devices");
		init(key, vendor, protocol, ip, securityKey, ndgId, strip_user,false,false,0);
	}
	
	private void init(int key,int vendor,int protocol,String ip,String securityKey,int ndgId,boolean strip_user,boolean isSC, boolean issupportciscoio, int patchEnabled) {

		this.key = key;
		this.vendor = vendor;
		this.protocol = protocol ;
		this.ip = ip;
		this.securityKey = securityKey;
		this.ndgId = ndgId;
		this.strip_user = strip_user;
		this.SingleConn=isSC;	
		// The overlap and unification flags always begin false, whichever constructor runs.
		this.isOverlap = false;
		this.isUnified = false;
		this.isDevOverlap = false;
		this.ciscoIOs = issupportciscoio;
		this.patchEnabled = patchEnabled;
		// tokenize to determine if it is valid ip
		//example: 203.0.113.89|*.*.1-5.23-46
		try{
		
			// A null IP makes the tokenizer throw, and a malformed token makes IPRegExp throw; the
			// error is logged and ips keeps only the patterns before it. Empty tokens are
			// skipped, so "a||b" yields two patterns.
			final StringTokenizer multiVer = new StringTokenizer(this.ip, "|");

			while (multiVer.hasMoreTokens())
			{
				final String tok=multiVer.nextToken();
				ips.add(new IPRegExp(tok));			 
			}
		}
		catch (Exception e){		
			
			Logger.getRoot().error(this.getName()+ "  its IP cannot be tokenized " + this.getIp(), e);
		}		
		
	}	
	public int getKey() {
		return key;
	}

	public boolean isOverlap() {
		return isOverlap;
	}

	public boolean isDevOverlap(){
		return isDevOverlap;
	}
	
	
	public void setOverlap(boolean b) {
		isOverlap = b;
	}

	/**
	 * This setter is the only writer of isDevOverlap; setOverlap writes the separate isOverlap
	 * flag.
	 */
	public void setSameDevOverlap(boolean b) {
		isDevOverlap = b;
	}

	
	public int getVendor() {
		return vendor;
	}

	public int getProtocol() {
		return protocol;
	}

	public String getIp() {
		return ip;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public int getNDG() {
		return ndgId;
	}

	public boolean isTACACS() {
		return (this.protocol == TACACS_PROTOCOL);
	}

	public boolean isUnified() {
		return isUnified;
	}

	public void setUnified(boolean b) {
		isUnified = b;
	}

	public ArrayList<IPRegExp> getIps() {
		return ips;
	}

	public String getNdgName() {
		return ndgName;
	}

	public void setNdgName(String ndgName) {
		this.ndgName = ndgName;
	}


	public boolean canUnified(NetworkDevice4x otherNetworkDevice4x){
		
		return((this.getNDG()==otherNetworkDevice4x.getNDG())&&
				(this.getKey() != otherNetworkDevice4x.getKey()) &&
					(this.getIp().equals(otherNetworkDevice4x.ip)));
	}
	
	public void setUnifiedDevice(NetworkDevice4x unifiedDevice){
		
		this.unifiedDevice = unifiedDevice;
	}
	
	public NetworkDevice4x getUnifiedDevice(){
		return unifiedDevice;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}
	
	/**
	 * The unified device's security key is included when one is set.
	 */
	public String toString(){
		
		return "name" + "  " + this.getName()
				+ "ip" + "  " + this.getIp()
				+ "protocol" + " " + this.getProtocol()
				+ "shared secret" + " " + this.getSecurityKey()
				+ " other shared secret" + " " + (this.getUnifiedDevice() == null ? null : this.getUnifiedDevice().getSecurityKey());
		
	}
	
	public boolean isSingleConn() {
		return SingleConn;
	}

	public void setSingleConn(boolean isSingleConn) {
		this.SingleConn = isSingleConn;
	}
	
	public boolean isCiscoIOs() {
		return ciscoIOs;
	}

	public void setCiscoIOs(boolean issupportciscoio) {
		this.ciscoIOs = issupportciscoio;
	}

	public boolean isStrip_user() {
		return strip_user;
	}

	public void setStrip_user(boolean strip_user) {
		this.strip_user = strip_user;
	}

	public int getPatchEnabled() {
		return patchEnabled;
	}

	public void setPatchEnabled(int patchEnabled) {
		this.patchEnabled = patchEnabled;
	}

	public String getDiscardedDevName() {
		return discardedDevName;
	}

	public void setDiscardedDevName(String discardedDevName) {
		this.discardedDevName = discardedDevName;
	}

	public void setKeyEncryptionKey(byte[] keyEncryptionKey) {

		if (keyEncryptionKey != null)
		{
			// A null array is stored but leaves the previous flag unchanged; otherwise the flag is
			// the negation of Util.hasValueOtherThan against byte 0.
			isEmptyKeyEncKey = Util.hasValueOtherThan(keyEncryptionKey, (byte)0) ? false : true;
		}
		this.keyEncryptionKey = keyEncryptionKey;
	}

	public void setMessageAuthenticatorCodeKey(byte[] messageAuthenticatorCodeKey) {

		if (messageAuthenticatorCodeKey != null)
		{
			isEmptyMacKey = Util.hasValueOtherThan(messageAuthenticatorCodeKey, (byte)0)	? false : true;
		}
		this.messageAuthenticatorCodeKey = messageAuthenticatorCodeKey;
	}

	public boolean isDisplayInHex() {
		return displayInHex;
	}

	public void setDisplayInHex(boolean displayInHex) {
		this.displayInHex = displayInHex;
	}

	public boolean HasIPsOverlap(){
		
		int mSize = this.getIps().size();
		boolean isOverlap = false;

		for (int i = 0; i < mSize && isOverlap == false; i++)
		{
			for (int j = i+1; j < mSize && isOverlap == false; j++)
			{
				if (this.getIps().get(i).isOverlap(this.getIps().get(j)))
				{
					isOverlap = true;
				}
			}
		}
		return isOverlap;
	}

	public boolean isEmptyKeyEncKey() {
		return isEmptyKeyEncKey;
	}

	public void setEmptyKeyEncKey(boolean isEmptyKeyEncKey) {
		this.isEmptyKeyEncKey = isEmptyKeyEncKey;
	}

	public boolean isEmptyMacKey() {
		return isEmptyMacKey;
	}

	public void setEmptyMacKey(boolean isEmptyMacKey) {
		this.isEmptyMacKey = isEmptyMacKey;
	}

	public byte[] getKeyEncryptionKey() {
		return keyEncryptionKey;
	}

	public byte[] getMessageAuthenticatorCodeKey() {
		return messageAuthenticatorCodeKey;
	}

}
