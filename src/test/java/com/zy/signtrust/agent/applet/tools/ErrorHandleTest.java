/*
 * Pins ErrorHandle.getERRORMSG: named codes give fixed Spanish texts, some codes share one text,
 * and the codes 2999 and 3071 throw instead of giving a default text.
 */
package com.zy.signtrust.agent.applet.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ErrorHandleTest {

    @Test
    public void codesMapToTheirTexts() {
        assertEquals("Todas las operaciones se efectuaron correctamente", ErrorHandle.getERRORMSG(ErrorHandle.ALL_OK));
        assertEquals("Archivo no existe", ErrorHandle.getERRORMSG(ErrorHandle.ERR_FILE_NOT_EXIST));
        assertEquals("El proceso es ejecutándose", ErrorHandle.getERRORMSG(ErrorHandle.ERR_PROCESS_RUN));
        // 3027 and 3029 give the same text as 3024, so several codes map to one message.
        assertEquals(ErrorHandle.getERRORMSG(3024), ErrorHandle.getERRORMSG(3027));
        assertEquals(ErrorHandle.getERRORMSG(3024), ErrorHandle.getERRORMSG(3029));
    }

    @Test
    public void codesOutsideTheRangeThrow() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ErrorHandle.getERRORMSG(2999));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ErrorHandle.getERRORMSG(3071));
    }
}
