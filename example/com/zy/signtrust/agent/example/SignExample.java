/*
 * Runs one signing batch against the agent service from start to finish. It asks the agent for its
 * folder and builds Parameters whose config path is that folder. It sends them as XML to init,
 * then calls signBatch, mon and process, and finally verifyPDF for each argument against the same
 * subject. Every answer list goes through print, which shows result codes with their ErrorHandle
 * texts.
 */
package com.zy.signtrust.agent.example;

import java.util.List;

import com.zy.signtrust.agent.applet.tools.ErrorHandle;
import com.zy.signtrust.agent.applet.tools.Parameters;
import com.zy.signtrust.agent.ws.MonItem;
import com.zy.signtrust.agent.ws.MonProcess;
import com.zy.signtrust.agent.ws.SignTrustAgentWS;
import com.zy.signtrust.agent.ws.SignTrustAgentWSService;

/**
 * Signs a batch through the agent at localhost:2221 as a caller of this library does. Each
 * argument names a PDF in the agent's folder, without ".pdf".
 */
public class SignExample {

    public static void main(String[] args) {
        // The no-argument service constructor loads its WSDL when built, and SignTrustAgentWSTest
        // expects it to throw WebServiceException when nothing listens there.
        SignTrustAgentWS agent = new SignTrustAgentWSService().getSignTrustAgentWSPort();
        String dir = agent.getDir();
        System.out.println("getDir: " + dir);

        Parameters parameters = new Parameters();
        parameters.setConfigPath(dir);
        parameters.setSubject("CN=Example Signer");
        parameters.setPlace("Example");
        parameters.setStoretype(parameters.WIN_STORE);
        // With no arguments the file list is null rather than an empty array, and the verifyPDF
        // loop below then runs zero times.
        parameters.setFiles(args.length == 0 ? null : args);

        print("init", agent.init(parameters.getConfAsXML()));
        print("signBatch", agent.signBatch("example-batch"));
        MonProcess mon = agent.mon(0);
        MonItem sign = mon.getSignMonItem();
        // getSignMonItem may be null, and then only coDoc, status and the code list are printed.
        System.out.println("mon: coDoc " + mon.getCoDoc() + ", status " + mon.getStatusProcess() + ", codes "
                + mon.getErrnoArray() + (sign == null ? "" : ", " + sign.getCurrent() + " of " + sign.getTotal()
                + " files, " + sign.getProgress() + "%, last code " + sign.getErrno()));
        print("process", agent.process());
        for (String file : args) {
            print("verifyPDF " + file, agent.verifyPDF(file, parameters.getSubject()));
        }
    }

    /** The items are schema anyType, so each one's runtime type is checked before use. */
    private static void print(String call, List<Object> answer) {
        StringBuilder line = new StringBuilder(call).append(':');
        for (Object item : answer) {
            if (item instanceof Integer) {
                int code = (Integer) item;
                // ErrorHandleTest expects getERRORMSG to throw ArrayIndexOutOfBoundsException for
                // codes such as 2999 or 3071, which would end main here.
                line.append(' ').append(code).append(" (").append(ErrorHandle.getERRORMSG(code)).append(')');
            } else if (item instanceof String) {
                line.append(" \"").append(item).append('"');
            } else {
                line.append(" [").append(item == null ? "null" : item.getClass().getName()).append(']');
            }
        }
        System.out.println(line);
    }
}
