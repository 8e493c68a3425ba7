package com.zy.signtrust.agent.applet.tools;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.DefaultListModel;

/**
 * Helper class for some common tools
 * 
 *
 */
public final class Tools {

    // log variable
    public static boolean log = false;

    // APPLET VERSION
    public static String VERSION = "1.3";

    public static String NAME = "SignTrust-API";

    /**
     * Method for find a String in an Array of Strings
     * 
     * @param array
     *              array of Strings
     * @param str
     *              String to find
     * @return boolean
     */
    public static boolean findInArray(String[] array, String str) {
        // Linear scan that stops at the first match. A null array or a null element throws
        // NullPointerException; a null str just returns false.
        for (int i = 0; i < array.length; i++)
            if (array[i].equals(str))
                return true;
        return false;
    }

    /**
     * Method for find a String in an Array of Strings
     * 
     * @param array
     *              array of Strings
     * @param str
     *              String to find
     * @return boolean
     */
    public static boolean findInArray(Object[] array, String str) {
        // Every element must be a String, else ClassCastException. Null handling is the same as in
        // the String[] overload.
        for (int i = 0; i < array.length; i++)
            if (((String) array[i]).equals(str))
                return true;
        return false;
    }

    /**
     * Method for find a file path in a list model of Files
     * 
     * @param dlm
     *              list model of Files
     * @param str
     *              path to find
     * @return boolean
     */
    public static boolean findInArray(DefaultListModel dlm, String str) {
        // Every element of the model must be a File. Paths are compared as exact strings, so "a/b"
        // and "a/./b" do not match.
        for (int i = 0; i < dlm.getSize(); i++)
            if (((File) dlm.getElementAt(i)).getPath().equals(str))
                return true;
        return false;
    }

    /**
     * Method for decode row of CSV batch file
     * 
     * @param str
     *              String of the row
     * @return String[] array with elements of the row
     */
    public static String[] decodeRow(String str) {

        // Empty fields are kept so later fields stay in their columns, and quoting is ignored:
        // "a,,b" gives {"a","","b"}. An empty row gives a zero-length array.
        String[] array = str.isEmpty() ? new String[0] : str.split(",", -1);
        return array;
    }

    /**
     * Formats an elapsed time as HH:mm:ss
     * 
     * @param timeInMilliseconds
     *          elapsed time in milliseconds
     * @return formatted time
     */
    public static String calcHMS(long timeInMilliseconds) {

        long hours, minutes, seconds, timeInSeconds;

        // Milliseconds are truncated: 3723500 ms gives 3723 s, shown as "01:02:03".
        timeInSeconds = timeInMilliseconds / 1000;
        hours = timeInSeconds / 3600;
        String hoursStr = "00" + hours;
        // Only the last two digits are kept, so 100 hours or more wraps: 360000000 ms shows as
        // "00:00:00".
        hoursStr = hoursStr.substring(hoursStr.length() - 2, hoursStr.length());
        timeInSeconds = timeInSeconds - (hours * 3600);
        minutes = timeInSeconds / 60;
        String minutesStr = "00" + minutes;
        minutesStr = minutesStr.substring(minutesStr.length() - 2, minutesStr.length());
        timeInSeconds = timeInSeconds - (minutes * 60);
        seconds = timeInSeconds;
        String secondsStr = "00" + seconds;
        secondsStr = secondsStr.substring(secondsStr.length() - 2, secondsStr.length());

        return hoursStr + ":" + minutesStr + ":" + secondsStr;

    }

    /**
     * Checks whether a file exists
     * 
     * @param file
     *              path of the file
     * @return true if the file exists
     */
    public static boolean fileExist(String file) {
        boolean ret = false;

        File f = new File(file);
        ret = f.exists();
        f = null;
        return ret;
    }

    /**
     * This method return date and time in formats
     * 0 -> yyyy-MM-dd HH:mm:ss
     * @return formated date, or null for an unknown type
     */
    public static String getDateTime(int type) {
        String ret = null;
        // Only type 0 is handled; any other value returns null.
        switch (type) {
        case 0: {
            Date now = new Date();
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            // It uses the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            ret = sdf.format(now);
            break;
        }
        }
        return ret;
    }

    /**
     * Method to generate file name for dettail report
     * 
     * @return file name
     */
    public static String getReportFileName() {
        String ret = null;
        Date now = new Date();
        // Resolution is one second, so two reports started in the same second get the same name.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        ret = sdf.format(now);
        return ret + ".csv";
    }

    /**
     * Method for monitor all action in to applet
     * 
     * @param obj
     *            Applet calss name
     * @param e
     *            Exception
     */
    public final void log(Object obj, Exception e) {
        // The flag is static, so calling setLog on any instance switches logging for all of them.
        if (!isLog())
            return;

        System.out.println(getSrcPath() + "/SignTrustAPI.log");
        try {
            // The file is opened in append mode so earlier entries stay. It lives in the working
            // directory.
            FileOutputStream fout = new FileOutputStream(getSrcPath() + "/SignTrustAPI.log", true);
            PrintStream print = new PrintStream(fout);

            Date date = new Date();

            // All four conditions are plain boolean tests, so exactly one header line is written.
            if (obj != null & e != null)
                print.println(date.toString() + "->" + obj.getClass().getName() + "->" + e.getMessage());
            if (obj == null & e != null)
                print.println(date.toString() + "-> Can't get ObjectName ->" + e.getMessage());
            if (obj != null & e == null)
                print.println(date.toString() + "->" + obj.getClass().getName() + "-> Can't get exception");
            if (obj == null & e == null)
                print.println(date.toString() + "-> Can't get ObjectName ->" + "-> Can't get exception");
            if (e != null) {
                StackTraceElement ste[] = e.getStackTrace();
                for (int i = 0; i < ste.length; i++)
                    print.println(ste[i].toString());
            }

            fout.close();
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public boolean isLog() {
        return log;
    }

    public void setLog(boolean aLog) {
        this.log = aLog;
    }

    /**
     * @param obj
     *            Applet calss name
     * @param e
     *            Exception
     */
    public final void log(String obj, String e) {

        if (!isLog())
            return;

        System.out.println(getSrcPath() + "/SignTrustAPI.log");
        try {
            FileOutputStream fout = new FileOutputStream(getSrcPath() + "/SignTrustAPI.log", true);
            PrintStream print = new PrintStream(fout);

            Date date = new Date();

            if (obj != null & e != null)
                print.println(date.toString() + "->" + obj + "->" + e);
            if (obj == null & e != null)
                print.println(date.toString() + "-> Can't get ObjectName ->" + e);
            if (obj != null & e == null)
                print.println(date.toString() + "->" + obj + "-> Can't get exception");
            if (obj == null & e == null)
                print.println(date.toString() + "-> Can't get ObjectName ->" + "-> Can't get exception");
            fout.close();
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * read() returns 0..255, so negative bytes still give two digits: (byte) -1 gives "ff", 10
     * gives "0a". Output is lowercase, and an empty array gives "".
     */
    public static String bytesToHexadecimal(byte[] datos) {
        int leido;
        String cadAux;
        String resultado = "";
        ByteArrayInputStream input = new ByteArrayInputStream(datos);

        // inicializamos el bucle de lectura
        leido = input.read();

        while (leido != -1) {
            // pasamos el entero leído a hexadecimal
            cadAux = Integer.toHexString(leido);
            if (cadAux.length() < 2) {
                resultado += "0";
            }
            resultado += cadAux;
            // volvemos a leer para reinicializar la condición del bucle
            leido = input.read();
        }

        return resultado;
    }

    public final String getSrcPath() {

        // user.dir is the working directory the JVM was started in.
        String userDir = System.getProperty("user.dir");
        return userDir;
    }

    public static String getLogPropFile() {

        // The path is returned even when the file is missing; that case only prints a warning.
        String file = "";
        try {

            // Comprobamos la existencia del archivo en el directorio de trabajo
            file = System.getProperty("user.dir") + File.separator + "ZTlog.properties";
            File f = new File(file);
            if (!f.exists()) {
                System.err.println("File " + file + " doesn\u00b4t exist");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

}
