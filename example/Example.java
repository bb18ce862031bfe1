import game.data.GameText;
import game.data.SaveRecord;

/** Prints the menu, a battle result and the save size for a name and an amount of gold. */
public class Example {
    public static void main(String[] args) {
        // Both arguments are required: a missing one throws ArrayIndexOutOfBoundsException, and a
        // non-numeric gold throws NumberFormatException.
        String name = args[0];
        int gold = Integer.parseInt(args[1]);

        for (String label : GameText.menuLabels()) {
            System.out.println(label);
        }

        System.out.println(GameText.battleVictoryLabel());
        System.out.println(GameText.goldGainLabel() + gold);

        byte[] bytes = new SaveRecord(name, 1, gold, 0, 10, 5, 5, "").toBytes();
        // toBytes reports a string it cannot write by returning null, not by throwing.
        if (bytes == null) {
            System.out.println("The save record could not be written.");
        } else {
            System.out.println("Save record: " + bytes.length + " bytes");
        }
    }
}
