/*
 * Checks that SaveRecord.toBytes writes its fields in the order and format that DataInputStream
 * reads, and that it returns null for strings it cannot write.
 */
package game.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class SaveRecordTest {

    @Test
    void bytesReadBackInDeclarationOrder() throws IOException {
        byte[] bytes = new SaveRecord("Ann", 3, 50, 120, 40, 7, 9, "").toBytes();
        // readUTF expects a two-byte length before the text, so "Ann" takes 2 + 3 = 5 bytes, the
        // six ints take 24 and the empty string 2, giving 31.
        assertEquals(31, bytes.length);

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        assertEquals("Ann", in.readUTF());
        assertEquals(3, in.readInt());
        assertEquals(50, in.readInt());
        assertEquals(120, in.readInt());
        assertEquals(40, in.readInt());
        assertEquals(7, in.readInt());
        assertEquals(9, in.readInt());
        assertEquals("", in.readUTF());
        // A return of -1 from read proves that no bytes follow the last string.
        assertEquals(-1, in.read());
    }

    @Test
    void unwritableStringsGiveNull() {
        assertNull(new SaveRecord(null, 1, 0, 0, 1, 1, 1, "").toBytes());
        assertNull(new SaveRecord("Ann", 1, 0, 0, 1, 1, 1, null).toBytes());
        // Here 65536 one-byte characters exceed the 65535 that a two-byte length can hold.
        assertNull(new SaveRecord("Ann", 1, 0, 0, 1, 1, 1, "a".repeat(65536)).toBytes());
    }
}
