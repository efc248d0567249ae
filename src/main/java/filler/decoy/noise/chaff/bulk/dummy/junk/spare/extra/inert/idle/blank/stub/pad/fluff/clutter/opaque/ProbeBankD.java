/*
 * Keeps public static int fields next to static methods that each emit one constant string with
 * println. Each method derives a local x from constant arithmetic first; the output comes only
 * from the literal, and the fields are not read by any of these methods.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankD {
  public static int slot1 = 4;
  public static int slot2 = -1;
  public static int slot3 = -7;
  public static int slot4 = 6;
  public static int slot5 = 7;
  public static int slot6 = -5;
  public static int slot7 = -4;
  public static int slot8 = 6;
  public static int slot9 = 6;
  public static int slot10 = -2;
  public static int slot11 = -7;
  public static int slot12 = 4;
  public static int slot13 = 7;
  public static int slot14 = -3;

  public static void printRoutineD1() {
    int x = 0;
    // ~-3 is 2, and -6 divides evenly by 2, so x = 0.
    x += -6 % ~-3;
    String text = "docqipanesezlwulkppwkwmdxpujucrlffxxrqwhyqts";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineD2() {
    int x = 0;
    // 0xfffffff9 is -7; 5 | -7 is -3, and & 5 then yields 5.
    x += (5 | 0xfffffff9) & 5;
    String text = "dombrrygrumvouwqamckfmkibguduhewydykmdwialks";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineD3() {
    int x = 0;
    x += 6 + 5;
    x += 5 * 5;
    String text = "doqbepynauzqgcuolpdisdjakxymspshdfhjbaolzcvw";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineD4() {
    int x = 0;
    // 2 ^ 3 is 1, and any int % 1 is 0.
    x += -2 % (2 ^ 3);
    String text = "dovsvqeaeuocfuqtafkjkqfbbkwnxrtwlgoyyojwpnzeozzrbmjrprctru";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineD5() {
    int x = 0;
    x += 1 + 5;
    // Adds -25 to the 6 from the line before, leaving x at -19.
    x += 5 * -5;
    String text = "doxqrqigmiffjyaxwzdypmnxalnorbtbxqvrwmbflxwu";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineD6() {
    int x = 0;
    // 3 ^ -7 is -6, so x = 6 % -6 = 0.
    x += 6 % (3 ^ 0xfffffff9);
    String text = "dozzchzrztytsvqscasufyxuutiytdtvudidvcpefnxe";
    String content = text;

    System.out.println(content);
  }
}
