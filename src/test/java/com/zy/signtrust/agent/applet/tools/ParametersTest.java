/*
 * Tests Parameters validation and its XML round trip. verifyParameters returns one code, that of
 * the first rule that fails, so the long test repairs one field at a time and checks which code
 * the next rule gives. valid() builds a small set that passes, and the other tests start from it
 * and change one setting. getConfAsXML and setConfAsXML(xml, dir) must rebuild the same settings,
 * with dir put in front of the file names when it is given.
 */
package com.zy.signtrust.agent.applet.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ParametersTest {

    /**
     * Config path, subject, place, the WIN_STORE store type and one file are enough for
     * verifyParameters to return 3000; every other setting stays as constructed.
     */
    private static Parameters valid() {
        Parameters p = new Parameters();
        p.setConfigPath("conf");
        p.setSubject("CN=Signer");
        p.setPlace("Here");
        p.setStoretype(p.WIN_STORE);
        p.setFiles(new String[] { "a" });
        return p;
    }

    @Test
    public void verifyParametersReportsEachRuleInOrder() {
        Parameters p = new Parameters();
        // A fresh object gives 3066, which goes away once a config path is set; each later step
        // shows the code of the next failing rule.
        assertEquals(3066, p.verifyParameters());
        p.setConfigPath("conf");
        p.setAction("");
        assertEquals(3001, p.verifyParameters());
        p.setAction(p.CERTIFY_ACTION);
        assertEquals(3003, p.verifyParameters());
        p.setSubject("CN=Signer");
        assertEquals(3004, p.verifyParameters());
        p.setPlace("Here");
        assertEquals(3005, p.verifyParameters());
        p.setStoretype(p.WIN_STORE);
        // The literal "certify" is not the CERTIFY_ACTION value and is rejected with 3014.
        p.setAction("certify");
        assertEquals(3014, p.verifyParameters());
        p.setAction(p.CERTIFY_ACTION);
        // A vbnumber of -1 is rejected here under CERTIFY_ACTION, yet the vbnumber test shows it
        // passes with the action left as constructed.
        p.setVbnumber(-1);
        assertEquals(3002, p.verifyParameters());
        p.setVbnumber(0);
        p.setStoretype("JKS");
        assertEquals(3015, p.verifyParameters());
        p.setStoretype(p.PFX_STORE);
        assertEquals(3009, p.verifyParameters());
        p.setPfxfile("signer.pfx");
        p.setClocktype("NTP");
        assertEquals(3016, p.verifyParameters());
        p.setClocktype(p.TSA_CLOCK);
        assertEquals(3011, p.verifyParameters());
        p.setTsa("tsa");
        // Setting cstoretype turns on checks of the second group, which mirror the first with
        // their own codes: csubject 3046, cplace 3047, an unknown store 3045, cpfxfile 3049, an
        // unknown clock 3051, ctsa 3052.
        p.setCstoretype(p.WIN_STORE);
        assertEquals(3046, p.verifyParameters());
        p.setCsubject("CN=Certifier");
        assertEquals(3047, p.verifyParameters());
        p.setCplace("There");
        p.setCstoretype("JKS");
        assertEquals(3045, p.verifyParameters());
        p.setCstoretype(p.PFX_STORE);
        assertEquals(3049, p.verifyParameters());
        p.setCpfxfile("certifier.pfx");
        p.setCclocktype("NTP");
        assertEquals(3051, p.verifyParameters());
        p.setCclocktype(p.TSA_CLOCK);
        assertEquals(3052, p.verifyParameters());
        p.setCtsa("ctsa");
        // With every other setting valid, the unset file list is the only failure left, and it
        // gives 3012.
        assertEquals(3012, p.verifyParameters());
        p.setFiles(new String[] { "a" });
        assertEquals(3000, p.verifyParameters());
    }

    @Test
    public void filessignMustMatchFilesWhenGiven() {
        Parameters p = valid();
        assertEquals(ErrorHandle.ALL_OK, p.verifyParameters());
        // filessign, when set, must have as many entries as files: two against one fails, one
        // against one passes, and null passes too.
        p.setFilessign(new String[] { "x", "y" });
        assertEquals(ErrorHandle.ERR_FILESSIGN_NOT_COMPLETE, p.verifyParameters());
        p.setFilessign(new String[] { "x" });
        assertEquals(ErrorHandle.ALL_OK, p.verifyParameters());
    }

    @Test
    public void nullClockTypesAreInvalidOptions() {
        Parameters p = valid();
        // A null clock type is rejected as an invalid option instead of falling back to a default.
        p.setClocktype(null);
        assertEquals(ErrorHandle.ERR_CLOCKTYPE_INVALID, p.verifyParameters());
        p.setClocktype(p.PC_CLOCK);
        p.setCstoretype(p.WIN_STORE);
        p.setCsubject("CN=Certifier");
        p.setCplace("There");
        p.setCclocktype(null);
        assertEquals(ErrorHandle.ERR_CCLOCKTYPE_INVALID, p.verifyParameters());
    }

    @Test
    public void vbnumberAndSecondGroupOnlyCheckedWhereTheyApply() {
        Parameters p = valid();
        p.setVbnumber(-1);
        assertEquals(3000, p.verifyParameters());
        // With cstoretype and csubject cleared the second group is not checked at all, so the
        // result stays 3000.
        p.setCstoretype(null);
        p.setCsubject(null);
        assertEquals(3000, p.verifyParameters());
    }

    @Test
    public void confAsXmlRoundTrips() {
        Parameters p = valid();
        p.setFiles(new String[] { "a", "b" });
        p.setVisible(true);
        p.setFontsize(9);
        // An empty cn is read back as null after the round trip.
        p.setCn("");
        String xml = p.getConfAsXML();

        Parameters inDir = new Parameters();
        // With a dir, each stored name becomes dir, separator, name and ".pdf"; with the null dir
        // below, names come back exactly as stored.
        inDir.setConfAsXML(xml, "dir");
        assertArrayEquals(new String[] { "dir" + File.separator + "a.pdf", "dir" + File.separator + "b.pdf" },
                inDir.getFiles());
        // filessign was never set, so it stays null rather than taking the file list.
        assertNull(inDir.getFilessign());
        assertEquals("CN=Signer", inDir.getSubject());
        assertEquals(9, inDir.getFontsize());
        assertTrue(inDir.isVisible());
        assertNull(inDir.getCn());
        assertEquals(3000, inDir.verifyParameters());

        Parameters asStored = new Parameters();
        asStored.setConfAsXML(xml, null);
        assertArrayEquals(new String[] { "a", "b" }, asStored.getFiles());
    }

    /** The surefire run sets a platform charset other than UTF-8 (see pom.xml). */
    @Test
    public void confAsXmlKeepsNonAsciiTextWhateverThePlatformCharset() {
        // The accented place and subject must survive both into the XML string and back out, so
        // neither direction may pass the text through the platform charset.
        Parameters p = valid();
        p.setPlace("M\u00e9rida");
        p.setSubject("CN=Jos\u00e9 Pe\u00f1a");
        String xml = p.getConfAsXML();
        assertTrue(xml.contains("M\u00e9rida"));

        Parameters loaded = new Parameters();
        loaded.setConfAsXML(xml, null);
        assertEquals("M\u00e9rida", loaded.getPlace());
        assertEquals("CN=Jos\u00e9 Pe\u00f1a", loaded.getSubject());
    }
}
