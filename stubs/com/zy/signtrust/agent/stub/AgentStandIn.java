/*
 * A STAND-IN for the signing agent's SOAP service, not the agent. The real agent is a separate
 * server that signs PDFs with certificates from a store and time-stamps them; this class only lets
 * the client in this library run. It "signs" a file by appending one PDF comment line (the mark)
 * that names the signer and the action, and answers every call from its input and its folder.
 * It has no certificates, no time-stamping and no licence logic.
 *
 * Settings (system properties): agent.port (default 2221) and agent.dir (default agent-files
 * under the working directory, created at start).
 */
package com.zy.signtrust.agent.stub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.zy.signtrust.agent.applet.tools.ErrorHandle;
import com.zy.signtrust.agent.applet.tools.Monitor;
import com.zy.signtrust.agent.applet.tools.Parameters;
import com.zy.signtrust.agent.ws.MonItem;
import com.zy.signtrust.agent.ws.MonProcess;
import com.zy.signtrust.agent.ws.SignTrustAgentWS;

@WebService(serviceName = "SignTrustAgentWSService", portName = "SignTrustAgentWSPort",
        targetNamespace = "http://ws.agent.signtrust.zy.com/",
        endpointInterface = "com.zy.signtrust.agent.ws.SignTrustAgentWS")
public class AgentStandIn implements SignTrustAgentWS {

    /** Start of the PDF comment line that marks a file as signed by this stand-in. */
    static final String MARK = "%SignTrustStandIn signer=\"";
    private static final String MARK_ACTION = "\" action=\"";

    private final File dir;
    private final Monitor monitor = new Monitor();
    private Parameters parameters = new Parameters();
    private final List<Integer> codes = new ArrayList<Integer>();
    private int handled;
    private String coDoc;

    public AgentStandIn(File dir) {
        this.dir = dir.getAbsoluteFile();
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("agent.port", 2221);
        File dir = new File(System.getProperty("agent.dir", "agent-files")).getAbsoluteFile();
        dir.mkdirs();
        Endpoint.publish("http://localhost:" + port + "/", new AgentStandIn(dir));
        System.out.println("Stand-in agent at http://localhost:" + port + "/?wsdl, folder " + dir);
        Thread.currentThread().join();
    }

    public String getDir() {
        return dir.getPath();
    }

    public List<Object> init(String xml) {
        Parameters loaded = new Parameters();
        loaded.setConfAsXML(xml, getDir());
        parameters = loaded;
        monitor.setCancel(false);
        monitor.setProgress(0);
        codes.clear();
        handled = 0;
        coDoc = null;
        return answer(parameters.verifyParameters());
    }

    public List<Object> signBatch(String batch) {
        codes.clear();
        handled = 0;
        monitor.setProgress(0);
        coDoc = batch;
        int verified = parameters.verifyParameters();
        if (verified != ErrorHandle.ALL_OK) {
            codes.add(verified);
            return new ArrayList<Object>(codes);
        }
        String[] files = parameters.getFiles();
        String[] signed = parameters.getFilessign() == null ? files : parameters.getFilessign();
        String signer = isEmpty(parameters.getCn()) ? parameters.getSubject() : parameters.getCn();
        for (int i = 0; i < files.length; i++) {
            codes.add(sign(new File(files[i]), new File(signed[i]), signer));
            handled++;
            monitor.setProgress(handled * 100 / files.length);
        }
        return new ArrayList<Object>(codes);
    }

    private int sign(File file, File target, String signer) {
        if (monitor.isCancel()) {
            return ErrorHandle.ERR_PROCESS_CANCEL;
        }
        if (!file.isFile()) {
            return ErrorHandle.ERR_FILE_NOT_EXIST;
        }
        if (file.length() == 0) {
            return ErrorHandle.ERR_FILE_LENGTH_ZERO;
        }
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            if (signerIn(bytes) != null) {
                return ErrorHandle.ERR_FILE_IS_SIGNED;
            }
            String line = (bytes[bytes.length - 1] == '\n' ? "" : "\n") + MARK + signer + MARK_ACTION
                    + parameters.getAction() + "\"\n";
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(bytes);
            out.write(line.getBytes(StandardCharsets.UTF_8));
            Files.write(target.toPath(), out.toByteArray());
            return ErrorHandle.ALL_OK;
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    /** The signer named in the file's last mark, or null when it bears none. */
    private static String signerIn(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        int start = text.lastIndexOf(MARK);
        if (start < 0) {
            return null;
        }
        start += MARK.length();
        int end = text.indexOf(MARK_ACTION, start);
        if (end < 0) {
            return null;
        }
        return new String(Arrays.copyOfRange(bytes, start, end), StandardCharsets.UTF_8);
    }

    public List<Object> process() {
        return answer(status());
    }

    private int status() {
        if (codes.contains(ErrorHandle.ERR_PROCESS_CANCEL)) {
            return ErrorHandle.ERR_PROCESS_CANCEL;
        }
        for (Integer code : codes) {
            if (code != ErrorHandle.ALL_OK) {
                return ErrorHandle.ERR_SOME_FILES_NOT_SIGNED;
            }
        }
        return ErrorHandle.ALL_OK;
    }

    public MonProcess mon(int type) {
        MonProcess mon = new MonProcess();
        mon.setProcessType(type);
        mon.setStatusProcess(status());
        mon.setCoDoc(coDoc);
        mon.getErrnoArray().addAll(codes);
        mon.setSignMonItem(monItem());
        mon.setGlobalMonItem(monItem());
        return mon;
    }

    private MonItem monItem() {
        MonItem item = new MonItem();
        item.setTotal(parameters.getFiles() == null ? 0 : parameters.getFiles().length);
        item.setCurrent(handled);
        item.setProgress(monitor.getProgress());
        item.setErrno(codes.isEmpty() ? 0 : codes.get(codes.size() - 1));
        return item;
    }

    public void cancelSignBatch() {
        monitor.setCancel(true);
    }

    public List<Object> verifyPDF(String name, String signer) {
        File file = resolve(name);
        if (!file.isFile()) {
            return answer(ErrorHandle.ERR_FILE_NOT_EXIST);
        }
        String marked;
        try {
            marked = signerIn(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        if (marked == null) {
            return answer(ErrorHandle.ERR_FILE_NOT_CERTIFIED);
        }
        if (!isEmpty(signer) && !signer.equals(marked)) {
            return answer(ErrorHandle.ERR_CERTIFY_NOT_TRUSTED);
        }
        List<Object> ret = answer(ErrorHandle.ALL_OK);
        ret.add(marked);
        return ret;
    }

    public void download(String url, String session, String name) {
        try {
            InputStream in = answered(connect(url, session, "GET"));
            try {
                Files.copy(in, resolve(name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    public void upload(String url, String session, String name) {
        try {
            byte[] body = Files.readAllBytes(resolve(name).toPath());
            HttpURLConnection conn = connect(url, session, "POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/pdf");
            OutputStream out = conn.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
            answered(conn).close();
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    private static HttpURLConnection connect(String url, String session, String method) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setRequestProperty("Cookie", "JSESSIONID=" + session);
        return conn;
    }

    private static InputStream answered(HttpURLConnection conn) throws IOException {
        int status = conn.getResponseCode();
        if (status >= 400) {
            throw new WebServiceException("HTTP " + status + " from " + conn.getURL());
        }
        return conn.getInputStream();
    }

    /** A name resolves as Parameters.setConfAsXML(xml, dir) resolves a batch's names. */
    private File resolve(String name) {
        return new File(getDir() + File.separator + name + ".pdf");
    }

    private static List<Object> answer(int code) {
        return new ArrayList<Object>(Arrays.<Object>asList(code, ErrorHandle.getERRORMSG(code)));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
