/*
 * Runs the generated client against an AgentStandIn published with Endpoint on a free port, with
 * its folder inside a temporary directory, so each test starts with a fresh endpoint and an empty
 * folder. The client is built from the endpoint's WSDL, and Parameters travel to init as XML.
 * Answers come back as lists of codes and texts, which the tests compare with answer(). The
 * download and upload test also starts a small HttpServer to see the cookie and body that the
 * agent sends.
 */
package com.zy.signtrust.agent.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;
import com.zy.signtrust.agent.applet.tools.ErrorHandle;
import com.zy.signtrust.agent.applet.tools.Parameters;
import com.zy.signtrust.agent.stub.AgentStandIn;

/** The client, as a caller uses it, against the agent's stand-in published on a free port. */
public class SignTrustAgentWSTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;
    private SignTrustAgentWS agent;
    private File dir;

    @Before
    public void publish() throws Exception {
        dir = folder.newFolder("agent");
        int port;
        // Binding port 0 picks a free port, and the socket is closed again so that Endpoint can
        // bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/";
        endpoint = Endpoint.publish(address, new AgentStandIn(dir));
        // The WSDL is read from the published address, so the client works on any port, unlike the
        // default constructor.
        agent = new SignTrustAgentWSService(new URL(address + "?wsdl")).getSignTrustAgentWSPort();
    }

    @After
    public void stop() {
        // Stopping frees the port and drops the endpoint with its batch state before the next
        // test.
        endpoint.stop();
    }

    /**
     * The usual two-item answer: the code, then its ErrorHandle text.
     */
    private static List<Object> answer(int code) {
        return Arrays.<Object>asList(code, ErrorHandle.getERRORMSG(code));
    }

    /**
     * Parameters that init verifies with 3000, with the config path set to the agent folder.
     */
    private Parameters batch(String... files) {
        Parameters p = new Parameters();
        p.setConfigPath(dir.getPath());
        p.setSubject("CN=Signer");
        p.setPlace("Here");
        p.setStoretype(p.WIN_STORE);
        p.setFiles(files);
        return p;
    }

    private void pdf(String name, String body) throws Exception {
        // Files are named without ".pdf", because the agent adds it when it resolves a name under
        // its folder.
        Files.write(new File(dir, name + ".pdf").toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void getDir() {
        // getDir answers the absolute path, because AgentStandIn keeps dir.getAbsoluteFile().
        assertEquals(dir.getAbsolutePath(), agent.getDir());
    }

    @Test
    public void initAnswersTheVerifiedCode() {
        assertEquals(answer(3000), agent.init(batch("a").getConfAsXML()));
        Parameters noSubject = batch("a");
        noSubject.setSubject("");
        assertEquals(answer(3003), agent.init(noSubject.getConfAsXML()));
    }

    @Test
    public void signBatchThenProcessAndMon() throws Exception {
        // Before any init the agent still holds a fresh Parameters, so signBatch returns only that
        // verification code, 3066, with no text.
        assertEquals(Arrays.<Object>asList(3066), agent.signBatch("before-init"));
        pdf("a", "%PDF-1.4\n%%EOF\n");
        agent.init(batch("a", "missing").getConfAsXML());
        // After a passing verification signBatch returns one code per file: a is marked (3000) and
        // missing is not a file (3032).
        assertEquals(Arrays.<Object>asList(3000, 3032), agent.signBatch("batch-1"));
        // process finds no cancel code but one failed file, so it answers 3033.
        assertEquals(answer(3033), agent.process());

        // mon echoes whatever type it is given; 7 only shows the echo.
        MonProcess mon = agent.mon(7);
        assertEquals(7, mon.getProcessType());
        assertEquals(3033, mon.getStatusProcess());
        assertEquals("batch-1", mon.getCoDoc());
        assertEquals(Arrays.asList(3000, 3032), mon.getErrnoArray());
        MonItem sign = mon.getSignMonItem();
        assertEquals(2, sign.getTotal());
        // current counts every handled file, including the failed one, so progress is 2 * 100 / 2
        // = 100.
        assertEquals(2, sign.getCurrent());
        assertEquals(100, sign.getProgress());
        // errno is the last code in the list.
        assertEquals(3032, sign.getErrno());
        assertEquals(2, mon.getGlobalMonItem().getTotal());
        // The agent sets no download item, so it comes back null.
        assertNull(mon.getDownMonItem());
    }

    @Test
    public void cancelSignBatchCancelsUntilNextInit() throws Exception {
        pdf("a", "%PDF-1.4\n");
        agent.init(batch("a").getConfAsXML());
        // Cancelling sets a flag that signBatch does not clear; only init resets it. The next
        // signBatch therefore answers 3069 for the file, and process reports 3069 too.
        agent.cancelSignBatch();
        assertEquals(Arrays.<Object>asList(3069), agent.signBatch("cancelled"));
        assertEquals(answer(3069), agent.process());
        agent.init(batch("a").getConfAsXML());
        assertEquals(Arrays.<Object>asList(3000), agent.signBatch("again"));
    }

    @Test
    public void verifyPDF() throws Exception {
        pdf("signed", "%PDF-1.4\n");
        pdf("plain", "%PDF-1.4\n");
        agent.init(batch("signed").getConfAsXML());
        agent.signBatch("b");
        List<Object> ok = agent.verifyPDF("signed", "CN=Signer");
        // A passing check adds the signer found in the file as a third item, and an empty signer
        // skips the comparison.
        assertEquals(Arrays.<Object>asList(3000, ErrorHandle.getERRORMSG(3000), "CN=Signer"), ok);
        assertEquals(3000, agent.verifyPDF("signed", "").get(0));
        // Another signer gives 3060, a file with no mark gives 3043 and an absent file gives 3032.
        assertEquals(answer(3060), agent.verifyPDF("signed", "CN=Other"));
        assertEquals(answer(3043), agent.verifyPDF("plain", null));
        assertEquals(answer(3032), agent.verifyPDF("missing", null));
    }

    @Test
    public void downloadAndUploadCarryTheSession() throws Exception {
        // seen[0] holds the Cookie header and seen[1] the request body, as the handler last saw
        // them.
        final String[] seen = new String[3];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Cookie");
            byte[] in = new byte[4096];
            // One read of up to 4096 bytes is enough for the short bodies sent here.
            int n = exchange.getRequestBody().read(in);
            seen[1] = n < 0 ? "" : new String(in, 0, n, StandardCharsets.UTF_8);
            // Only /missing answers 404, so that the agent's error path can be tested.
            int status = exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200;
            byte[] out = "%PDF-remote".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(out);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // The session id goes out as a JSESSIONID cookie, and the response body is saved as
            // remote.pdf in the agent folder.
            agent.download(base + "/doc", "S1", "remote");
            assertEquals("JSESSIONID=S1", seen[0]);
            assertArrayEquals("%PDF-remote".getBytes(StandardCharsets.UTF_8),
                    Files.readAllBytes(new File(dir, "remote.pdf").toPath()));

            pdf("local", "%PDF-local");
            agent.upload(base + "/up", "S2", "local");
            assertEquals("JSESSIONID=S2", seen[0]);
            assertEquals("%PDF-local", seen[1]);

            // A status of 400 or more, or a local file that does not exist, reaches the client as
            // WebServiceException.
            assertThrows(WebServiceException.class, () -> agent.download(base + "/missing", "S3", "gone"));
            assertThrows(WebServiceException.class, () -> agent.upload(base + "/up", "S4", "absent"));
        } finally {
            // stop(0) shuts the server down at once, even when an assertion has failed.
            server.stop(0);
        }
    }

    @Test
    public void defaultServiceFailsWhileNothingListens() {
        // The default constructor loads its WSDL from its built-in address, so construction itself
        // fails when nothing listens there.
        assertThrows(WebServiceException.class, () -> new SignTrustAgentWSService());
    }
}
