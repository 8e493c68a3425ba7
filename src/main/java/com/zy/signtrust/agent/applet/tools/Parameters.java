/*
 * Holds the signing agent's settings in mutable fields with plain accessors, checks them in
 * verifyParameters, and round-trips them through a Java Properties XML string. getConfAsXML writes
 * every field under its own key, with booleans as "1"/"0", numbers as decimal text and null
 * strings as "". setConfAsXML reads the same keys back, turning blank text into null and splitting
 * file lists on ';'. The two methods must list the same keys: a key that setConfAsXML reads
 * without a default and that is missing aborts the load partway, so the fields assigned before it
 * keep their new values and the rest keep their old ones.
 */
package com.zy.signtrust.agent.applet.tools;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Properties;

public class Parameters{

	 /**
	  * Instance constants, not static, so they are reached through an object. verifyParameters
	  * compares clocktype and cclocktype against the clock values, and storetype and cstoretype
	  * against the store values.
	  */
	 public final String PC_CLOCK="PCCLOCK";
	 public final String TSA_CLOCK="TSA";
	 public final String WIN_STORE="WIN";
	 public final String PFX_STORE="PFX";
	 
	/**
	 * The only action names verifyParameters accepts. Any other non-empty action returns 3014.
	 */
	public final String CERTIFY_ACTION="CERTIFY";
	public final String CERTIFYSIGN_ACTION="CERTIFYSIGN";
	public final String CERTIFYVB_ACTION="CERTIFYVB";
	public final String SIGN_ACTION="SIGN";
	public final String VB_ACTION="VB";
	public final String ONLYSIGN_ACTION="ONLYSIGN";
	
	/**
	 * Candidate values for signPosition. This class stores and serializes signPosition without
	 * checking it against them.
	 */
	public final int SIGN_POS_XY          =0;
	public final int SIGN_POS_TOP_LEFT    =1;
	public final int SIGN_POS_TOP_RIGTH   =2;	
	public final int SIGN_POS_BOTTON_LEFT =3;
	public final int SIGN_POS_BOTTON_RIGTH=4;

	/**
	 * Candidate values for netConn. Like signPosition, the value is stored and serialized
	 * unchecked.
	 */
	public final int NET_DIRECT_CONN = 0;	
	public final int NET_PROXY_CONN  = 1;
	
	
	
	/**
	 * These initializers can use the constants because those are declared above them. The defaults
	 * SIGN and PCCLOCK already pass the action and clock checks in verifyParameters.
	 */
	private String action =SIGN_ACTION;
	private String clocktype=PC_CLOCK;
	private String cn="";
	private boolean debug;
	private String email="";
	/**
	 * files starts as null, so verifyParameters returns 3012 until it is set. filessign may stay
	 * null, but once it is set its length must equal that of files.
	 */
	private String[] files=null;
	private String[] filessign=null;
	private int fontsize=6;
	private boolean nosignimage;
	private boolean nosignfield;
	private String pfxfile="";
	private String pfxpassword="";
	private String place="";
	private String signimage="";
	private String storetype="";
	private String subject="";
	private String tsa="";
	/**
	 * verifyParameters rejects only the value -1, and only for the three CERTIFY actions. The
	 * default 0 passes.
	 */
	private int vbnumber=0;
	private boolean visible;
	private int heightsign=10;
	private int widthsign=50;
	private int xSign;
	private int ySign;
	private int signPosition;
	
	/**
	 * A second store, clock and identity set. verifyParameters checks this set only when
	 * cstoretype is non-empty, and then as strictly as the main set.
	 */
	private String cclocktype=PC_CLOCK;
	private String ctsa="";
	private String cstoretype="";
	private String ccn="";
	private String cpfxfile="";
	private String cpfxpassword="";
	private String cemail="";
	private String cplace="";
	private String csubject="";
	private boolean nocrlgui=false;
	
	/**
	 * Empty by default, which makes 3066 the first code verifyParameters returns on a fresh
	 * object.
	 */
	private String configPath="";

	private String signimageB64="";

	private String uploadUrl="";
	private String downloadUrl="";
	private String jsessionid="";
	
	/**
	 * These fields have no checks. They are serialized and reloaded like the rest, so their
	 * defaults survive a round trip.
	 */
	private boolean doUfField=false;
	private int heightUF=2;
	private int widthUF=2;
	private int xUF=0;
	private int yUF=0;
	private String signField="";
	
	
	/**
	 * Verifica los parametros
	 * @return codigo de resultado, 3000 si los parametros son correctos
	 */
	public int verifyParameters(){

		// The checks run in a fixed order and the first failure decides the code. For example, an
		// empty configPath together with an empty action gives 3066, not 3001.
		if (this.configPath==null || this.configPath.equals("")){
			return 3066;
		}
		
		if (this.action==null || this.action.equals("")){
			return 3001;
		}
		if (this.subject==null || this.subject.equals("")){
			return 3003;
		}
		if (this.place==null || this.place.equals("")){
			return 3004;
		}
		if (this.storetype==null || this.storetype.equals("")){
			return 3005;
		}
		
		// action is non-null here because the check above has already returned 3001 for null or
		// "".
		if (!this.action.equals(CERTIFY_ACTION) && !this.action.equals(CERTIFYSIGN_ACTION) && !this.action.equals(CERTIFYVB_ACTION) &&
				!this.action.equals(SIGN_ACTION)&&	!this.action.equals(VB_ACTION) && !this.action.equals(ONLYSIGN_ACTION)){
			return 3014;
		}
		
		// The single '&' evaluates both operands. Calling equals is harmless because action is
		// already known to be non-null.
		if (this.vbnumber==-1 & (this.action.equals(CERTIFY_ACTION) || this.action.equals(CERTIFYSIGN_ACTION) || this.action.equals(CERTIFYVB_ACTION))){
			return 3002;
		}
		// WIN needs nothing more. PFX needs a non-empty pfxfile, else 3009. Any other store type
		// gives 3015. pfxpassword is never checked, so an empty password passes.
		if (!this.storetype.equals(WIN_STORE)){
			if (!this.storetype.equals(PFX_STORE)){
				return 3015;
			}else{
				if (this.pfxfile==null|| this.pfxfile.equals("")){
					return 3009;
				}	
			}
		}
		// The PC clock needs nothing more. The TSA clock also needs a non-empty tsa value. A null
		// clocktype is not a valid option.
		if (!PC_CLOCK.equals(this.clocktype)){
			if (!TSA_CLOCK.equals(this.clocktype)){
				return 3016;
			}
			if (this.tsa==null ||this.tsa.equals("")){
				return 3011;
			}
		}
		// A null or empty cstoretype skips the whole block, so the c-prefixed fields may then hold
		// anything, including null.
		if (this.cstoretype!=null &&!this.cstoretype.equals("")){
			if (this.csubject==null  ||this.csubject.equals("")){
				return 3046;
			}
			if (this.cplace==null  ||this.cplace.equals("")){
				return 3047;
			}
			// getCstoretype returns the same field tested above, so it is non-null here.
			if (!this.getCstoretype().equals(WIN_STORE)){
				if (!this.getCstoretype().equals(PFX_STORE)){
					return 3045;
				}else{
					if (this.cpfxfile==null|| this.cpfxfile.equals("")){
						return 3049;
					}					
				}
			}
			if (!PC_CLOCK.equals(this.cclocktype)){
				if (!TSA_CLOCK.equals(this.cclocktype)){
					return 3051;
				}
				if (this.ctsa==null||this.ctsa.equals("")){
					return 3052;
				}  
			}

		}

		// Only a null files array fails. An empty array passes. For example, files of length 2
		// with filessign of length 3 returns 3017, and a null filessign skips that length check.
		if (this.files==null){
			return 3012;
		}
		if (this.filessign!=null && this.files.length!=this.filessign.length){
			return 3017;
		}

		return 3000;
	}

	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}

	public String getClocktype() {
		return clocktype;
	}
	public void setClocktype(String clocktype) {
		this.clocktype = clocktype;
	}
	public String getCn() {
		return cn;
	}
	public void setCn(String cn) {
		this.cn = cn;
	}
	public boolean isDebug() {
		return debug;
	}
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String[] getFiles() {
		return files;
	}
	public void setFiles(String[] files) {
		this.files = files;
	}
	public String[] getFilessign() {
		return filessign;
	}
	public void setFilessign(String[] filessign) {
		this.filessign = filessign;
	}
	public int getFontsize() {
		return fontsize;
	}
	public void setFontsize(int fontsize) {
		this.fontsize = fontsize;
	}
	public boolean isNosignimage() {
		return nosignimage;
	}
	public void setNosignimage(boolean nosignimage) {
		this.nosignimage = nosignimage;
	}
	public String getPfxfile() {
		return pfxfile;
	}
	public void setPfxfile(String pfxfile) {
		this.pfxfile = pfxfile;
	}
	public String getPfxpassword() {
		return pfxpassword;
	}
	public void setPfxpassword(String pfxpassword) {
		this.pfxpassword = pfxpassword;
	}
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public String getSignimage() {
		return signimage;
	}
	public void setSignimage(String signimage) {
		this.signimage = signimage;
	}
	public String getStoretype() {
		return storetype;
	}
	public void setStoretype(String storetype) {
		this.storetype = storetype;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getTsa() {
		return tsa;
	}
	public void setTsa(String tsa) {
		this.tsa = tsa;
	}
	public int getVbnumber() {
		return vbnumber;
	}
	public void setVbnumber(int vbnumber) {
		this.vbnumber = vbnumber;
	}
	public boolean isVisible() {
		return visible;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public int getHeightsign() {
		return heightsign;
	}
	public void setHeightsign(int heightsign) {
		this.heightsign = heightsign;
	}
	public int getWidthsign() {
		return widthsign;
	}
	public void setWidthsign(int widthsign) {
		this.widthsign = widthsign;
	}
	public String getCclocktype() {
		return cclocktype;
	}
	public void setCclocktype(String cclocktype) {
		this.cclocktype = cclocktype;
	}
	public String getCtsa() {
		return ctsa;
	}
	public void setCtsa(String ctsa) {
		this.ctsa = ctsa;
	}
	public String getCstoretype() {
		return cstoretype;
	}
	public void setCstoretype(String cstoretype) {
		this.cstoretype = cstoretype;
	}
	public String getCcn() {
		return ccn;
	}
	public void setCcn(String ccn) {
		this.ccn = ccn;
	}
 
	public String getCpfxfile() {
		return cpfxfile;
	}
	public void setCpfxfile(String cpfxfile) {
		this.cpfxfile = cpfxfile;
	}
	public String getCpfxpassword() {
		return cpfxpassword;
	}
	public void setCpfxpassword(String cpfxpassword) {
		this.cpfxpassword = cpfxpassword;
	}
	public String getCemail() {
		return cemail;
	}
	public void setCemail(String cemail) {
		this.cemail = cemail;
	}
	public String getCplace() {
		return cplace;
	}
	public void setCplace(String cplace) {
		this.cplace = cplace;
	}
	public String getCsubject() {
		return csubject;
	}
	public void setCsubject(String csubject) {
		this.csubject = csubject;
	}
	public boolean isNosignfield() {
		return nosignfield;
	}
	public void setNosignfield(boolean nosignfield) {
		this.nosignfield = nosignfield;
	}
	public boolean isNocrlgui() {
		return nocrlgui;
	}
	public void setNocrlgui(boolean nocrlgui) {
		this.nocrlgui = nocrlgui;
	}

	public String getConfigPath() {
		return configPath;
	}

	public void setConfigPath(String configPath) {
		this.configPath = configPath;
	}


	private int netConn;
	private String proxyServer="";
	private String proxyPort="";
	private String proxyUser="";
	private String proxyPass="";

	public int getNetConn() {
		return netConn;
	}

	public void setNetConn(int netConn) {
		this.netConn = netConn;
	}

	public String getProxyServer() {
		return proxyServer;
	}

	public void setProxyServer(String proxyServer) {
		this.proxyServer = proxyServer;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUser() {
		return proxyUser;
	}

	public void setProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
	}

	public String getProxyPass() {
		return proxyPass;
	}

	public void setProxyPass(String proxyPass) {
		this.proxyPass = proxyPass;
	}
	
	public int getXSign() {
		return xSign;
	}

	public void setXSign(int xSign) {
		this.xSign = xSign;
	}
	
	public int getYSign() {
		return ySign;
	}

	public void setYSign(int ySign) {
		this.ySign = ySign;
	}
	
	
	public int getSignPosition() {
		return signPosition;
	}

	public void setSignPosition(int signPosition) {
		this.signPosition = signPosition;
	}
		
	
	
	public String getSignimageB64() {
		return signimageB64;
	}

	public void setSignimageB64(String signimageB64) {
		this.signimageB64 = signimageB64;
	}
	
	
	/**
	 * Builds the XML from the current field values without changing them. Every string passes
	 * through fromNull, so no property value is ever null.
	 */
	public String getConfAsXML() {
		String ret=null;
		try {
			
			Properties properties=new Properties();
						
			properties.setProperty("action",fromNull(action));
			properties.setProperty("clocktype",fromNull(clocktype));
			properties.setProperty("cn",fromNull(cn));
			// Booleans become "1" or "0". setConfAsXML reads back only "1" as true, so any other
			// text reloads as false.
			properties.setProperty("debug",(debug?"1":"0"));
			properties.setProperty("email",fromNull(email));			
			// Arrays are joined with ';', so a file name that itself contains ';' reloads as two
			// entries.
			properties.setProperty("files",toComaSep(files));
			properties.setProperty("filessign",toComaSep(filessign));
			properties.setProperty("fontsize",""+fontsize);
			properties.setProperty("nosignimage",(nosignimage?"1":"0"));
			properties.setProperty("nosignfield",(nosignfield?"1":"0"));
			properties.setProperty("pfxfile",fromNull(pfxfile));
			properties.setProperty("pfxpassword",fromNull(pfxpassword));
			properties.setProperty("place",fromNull(place));
			properties.setProperty("signimage",fromNull(signimage));
			properties.setProperty("storetype",fromNull(storetype));
			properties.setProperty("subject",fromNull(subject));
			properties.setProperty("tsa",fromNull(tsa));
			properties.setProperty("vbnumber","" + vbnumber);
			properties.setProperty("visible",(visible?"1":"0"));
			properties.setProperty("heightsign",""+heightsign);
			properties.setProperty("widthsign",""+widthsign);
			properties.setProperty("xSign",""+xSign);
			properties.setProperty("ySign",""+ySign);
			properties.setProperty("signPosition",""+signPosition);			
			
			properties.setProperty("cclocktype",fromNull(cclocktype));
			properties.setProperty("ctsa",fromNull(ctsa));
			properties.setProperty("cstoretype",fromNull(cstoretype));
			properties.setProperty("ccn",fromNull(ccn));
			properties.setProperty("cpfxfile",fromNull(cpfxfile));
			properties.setProperty("cpfxpassword",fromNull(cpfxpassword));
			properties.setProperty("cemail",fromNull(cemail));
			properties.setProperty("cplace",fromNull(cplace));
			properties.setProperty("csubject",fromNull(csubject));
			properties.setProperty("nocrlgui",(nocrlgui?"1":"0"));

			properties.setProperty("configPath",fromNull(configPath));
			
			properties.setProperty("netConn",""+netConn);
			properties.setProperty("proxyServer",fromNull(proxyServer));
			properties.setProperty("proxyPort",fromNull(proxyPort));			
			properties.setProperty("proxyUser",fromNull(proxyUser));
			properties.setProperty("proxyPass",fromNull(proxyPass));
			properties.setProperty("signimageB64",fromNull(signimageB64));
			properties.setProperty("downloadUrl",fromNull(downloadUrl));
			properties.setProperty("uploadUrl",fromNull(uploadUrl));
			properties.setProperty("jsessionid",fromNull(jsessionid));
			
			
			// The signField value is read through its getter, and setConfAsXML writes it back
			// through setSignField.
			properties.setProperty("signField",fromNull(getSignField()));
			properties.setProperty("doUfField",(doUfField?"1":"0"));
			properties.setProperty("heightUF",""+heightUF);
			properties.setProperty("widthUF",""+widthUF);			
			properties.setProperty("xUF",""+xUF);
			properties.setProperty("yUF",""+yUF);
			
			
			
			ByteArrayOutputStream baos=new ByteArrayOutputStream();
			// The second argument becomes the comment in the XML header. loadFromXML ignores it
			// when reading.
			properties.storeToXML(baos,"SignTrustAgent Config Parameteres");
			// storeToXML writes UTF-8, so the bytes are decoded as UTF-8 whatever the platform
			// charset. Returns null when building or storing the XML throws. The exception is only
			// printed.
			ret=new String(baos.toByteArray(),"UTF-8");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	
	/**
	 * Overwrites the fields from an XML string in the format that getConfAsXML produces. A null
	 * str, malformed XML or a missing key throws inside the try block, and the exception is only
	 * printed, so the object can end up partly updated. dir is passed on only for the two file
	 * lists.
	 */
	public void setConfAsXML(String str, String dir){
		String ret=null;
		try {
			
			Properties properties=new Properties();
			// The string is encoded as UTF-8 before parsing. loadFromXML then decodes the bytes by
			// the encoding declared in the XML.
			ByteArrayInputStream bais=new ByteArrayInputStream(str.getBytes("UTF-8"));
			
			properties.loadFromXML(bais);
			
			
			// toNull makes blank values null. So a field that held "" before the round trip holds
			// null afterwards, and verifyParameters treats null and "" alike except for the clock
			// types, where null fails.
			action=toNull(properties.getProperty("action"));
			clocktype=toNull(properties.getProperty("clocktype"));
			cn=toNull(properties.getProperty("cn"));
			// getProperty returns null for a missing key, so equals throws here and the remaining
			// fields are not loaded.
			debug=(properties.getProperty("debug").equals("1")?true:false);
			// Only email is given a default, its current value, so a missing email key keeps the
			// old text. That text is still passed through toNull.
			email=toNull(properties.getProperty("email",email));			
			// With a non-null dir each name gets a path prefix and a ".pdf" suffix. For example,
			// "a;b" with dir "/d" becomes {"/d/a.pdf", "/d/b.pdf"} on a '/' separator platform.
			// Saving and reloading with a non-null dir therefore changes the entries.
			files=fromComaSep(properties.getProperty("files"),dir);
			filessign=fromComaSep(properties.getProperty("filessign"),dir);
			// Integer.valueOf throws NumberFormatException for non-numeric text, including "",
			// which also stops the load at this field.
			fontsize=Integer.valueOf(properties.getProperty("fontsize"));
			nosignimage=(properties.getProperty("nosignimage").equals("1")?true:false);
			nosignfield=(properties.getProperty("nosignfield").equals("1")?true:false);
			pfxfile=toNull(properties.getProperty("pfxfile"));
			pfxpassword=toNull(properties.getProperty("pfxpassword"));
			place=toNull(properties.getProperty("place"));
			signimage=toNull(properties.getProperty("signimage"));
			storetype=toNull(properties.getProperty("storetype"));
			subject=toNull(properties.getProperty("subject"));
			tsa=toNull(properties.getProperty("tsa"));
			vbnumber=Integer.valueOf(properties.getProperty("vbnumber"));
			visible=(properties.getProperty("visible").equals("1")?true:false);
			heightsign=Integer.valueOf(properties.getProperty("heightsign"));
			widthsign=Integer.valueOf(properties.getProperty("widthsign"));
			xSign=Integer.valueOf(properties.getProperty("xSign"));
			ySign=Integer.valueOf(properties.getProperty("ySign"));
			signPosition=Integer.valueOf(properties.getProperty("signPosition"));
		
			
			cclocktype=toNull(properties.getProperty("cclocktype"));
			ctsa=toNull(properties.getProperty("ctsa"));
			cstoretype=toNull(properties.getProperty("cstoretype"));
			ccn=toNull(properties.getProperty("ccn"));
			cpfxfile=toNull(properties.getProperty("cpfxfile"));
			cpfxpassword=toNull(properties.getProperty("cpfxpassword"));
			cemail=toNull(properties.getProperty("cemail"));
			cplace=toNull(properties.getProperty("cplace"));
			csubject=toNull(properties.getProperty("csubject"));
			nocrlgui=(properties.getProperty("nocrlgui").equals("1")?true:false);

			configPath=toNull(properties.getProperty("configPath"));
			
			netConn=Integer.valueOf(properties.getProperty("netConn"));
			proxyServer=toNull(properties.getProperty("proxyServer"));
			proxyPort=toNull(properties.getProperty("proxyPort"));
			proxyUser=toNull(properties.getProperty("proxyUser"));
			proxyPass=toNull(properties.getProperty("proxyPass"));
			signimageB64=toNull(properties.getProperty("signimageB64"));
			
			downloadUrl=toNull(properties.getProperty("downloadUrl"));
			uploadUrl=toNull(properties.getProperty("uploadUrl"));
			jsessionid=toNull(properties.getProperty("jsessionid"));
			
			setSignField(toNull(properties.getProperty("signField")));
			doUfField=(properties.getProperty("doUfField").equals("1")?true:false);
			heightUF=Integer.valueOf(properties.getProperty("heightUF"));
			widthUF=Integer.valueOf(properties.getProperty("widthUF"));
			xUF=Integer.valueOf(properties.getProperty("xUF"));
			yUF=Integer.valueOf(properties.getProperty("yUF"));
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		
		
	}
	
	
	/**
	 * Joins with ';', despite the method name. For example, {"a","b"} gives "a;b" and {"a"} gives
	 * "a". A null or empty array gives "".
	 */
	public String toComaSep(String[] str){
		// An empty array and a null array both give "". fromComaSep turns "" into null, so an
		// empty array reloads as null.
		if (str==null || str.length==0){
			return "";
		}else{
			
		
		String ret=null;
		ret=str[0];
		for (int i=1;i<str.length;i++){
			ret+=(";"+str[i]);
		}
		return ret;
		}
	}

	
	/**
	 * Applies dir to every entry of the split list. A null dir or a null list returns the split
	 * result unchanged.
	 */
	public String[] fromComaSep(String str, String dir){
			String[] ret=fromComaSep(str)	;

			if (dir!=null && ret!=null){
				for (int i=0;i<ret.length;i++){
					ret[i]=dir+File.separator+ret[i]+".pdf";
				}
			}
			return ret;
		}

	/**
	 * Transforma un string con ; a un array de strings
	 * @param str
	 * @return
	 */
	public String[] fromComaSep(String str){
		// Null and "" both give null, never an empty array.
		if (str==null){
			return null;
		}else{
			if (str.equals("")){
				return null;
			}else{
				// String.split drops trailing empty pieces but keeps inner ones. For example,
				// "a;;b;" gives {"a", "", "b"}, with 3 entries.
				String[] ret=str.split(";");
				return ret;
			}
		}
	}

	/**
	 * Text that is null, empty or only whitespace becomes null. Any other text is returned
	 * untrimmed, so "  x " stays "  x ".
	 */
	public String toNull(String str){
		String ret=null;
		if (str==null){
			return null;
		}else{
			if (str.trim().equals("")){
				return null;
			}else{
				return str;
			}
		}
	}

	/**
	 * Needed because Properties, as a Hashtable, throws on a null value. Null becomes "", and any
	 * other string is returned as it is.
	 */
	public String fromNull(String str){
		String ret=null;
		if (str==null){
			return "";
		}else{
			return str;
		}
	}


	/**
	 * Round-trips a default object with a null dir. Every key is present, so the load completes,
	 * and the null files array is written as "" and read back as null.
	 */
	public static void main(String[] args) {
		Parameters par=new Parameters();		
		String str=par.getConfAsXML();		
		System.out.println(str);
		par.setConfAsXML(str,null);
		// Prints PCCLOCK, the default clock type, which was written and then reloaded unchanged.
		System.out.println(par.getClocktype());
		
	}

	public String getUploadUrl() {
		return uploadUrl;
	}

	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getJsessionid() {
		return jsessionid;
	}

	public void setJsessionid(String jsessionid) {
		this.jsessionid = jsessionid;
	}

	public boolean isDoUfField() {
		return doUfField;
	}

	public void setDoUfField(boolean doUfField) {
		this.doUfField = doUfField;
	}

	public int getHeightUF() {
		return heightUF;
	}

	public void setHeightUF(int heightUF) {
		this.heightUF = heightUF;
	}

	public int getWidthUF() {
		return widthUF;
	}

	public void setWidthUF(int widthUF) {
		this.widthUF = widthUF;
	}

	public int getxUF() {
		return xUF;
	}

	public void setxUF(int xUF) {
		this.xUF = xUF;
	}

	public int getyUF() {
		return yUF;
	}

	public void setyUF(int yUF) {
		this.yUF = yUF;
	}

	public String getSignField() {
		return signField;
	}

	public void setSignField(String signField) {
		this.signField = signField;
	}

	
	
	
}
