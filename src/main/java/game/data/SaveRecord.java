/*
 * Serializes one save record's eight fields through DataOutputStream in declaration order: the
 * name as length-prefixed modified UTF-8, six big-endian ints, then the notes. A reader must use
 * the same order: readUTF, six readInt calls, then readUTF.
 */
package game.data;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class SaveRecord {
    String name;
    int level;
    int gold;
    int experience;
    int health;
    int strength;
    int agility;
    String notes;

    public SaveRecord() {
    }

    public SaveRecord(String name, int level, int gold, int experience, int health, int strength, int agility, String notes) {
        this.name = name;
        this.level = level;
        this.gold = gold;
        this.experience = experience;
        this.health = health;
        this.strength = strength;
        this.agility = agility;
        this.notes = notes;
    }

    /**
     * Any exception, such as a null string left by the no-arg constructor or a string longer than
     * 65535 encoded bytes, prints a stack trace and makes the method return null. Example: the
     * name "Ann" and notes "ok" produce 5 + 24 + 4 = 33 bytes.
     */
    public final byte[] toBytes() {
        byte[] bytes = null;
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(byteOut);
            out.writeUTF(this.name);
            out.writeInt(this.level);
            out.writeInt(this.gold);
            out.writeInt(this.experience);
            out.writeInt(this.health);
            out.writeInt(this.strength);
            out.writeInt(this.agility);
            out.writeUTF(this.notes);
            out.flush();
            bytes = byteOut.toByteArray();
            out.close();
            byteOut.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }
}
