/*
 * Holds ten public static int fields and five static methods. Each method computes fixed integer
 * expressions into locals and prints one constant line, independent of the fields.
 */
package probes;

public class ConstantTable7 {
  public static int value1 = -7;

  public static int value2 = 6;

  public static int value3 = -1;

  public static int value4 = -4;

  public static int value5 = -4;

  public static int value6 = -3;

  public static int value7 = -2;

  public static int value8 = -7;

  public static int value9 = -6;

  public static int value10 = 3;

  public static void probe1() {
    // -1 OR -1 is -1, and ~0 is also -1, so the AND leaves every bit set, giving -1.
    int sum1 = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("docxlzgyraossyuwhxeusknkkroindnczhkyfruwdhvhxzbfixhizpjxer");
  }

  public static void probe2() {
    int sum1 = -6 - 7;
    int sum2 = -7 * -7;
    System.out.println("doommslnwrqcirkofnkqiapvecjxntoebkfwhukgqslgrfqyyjz");
  }

  public static void probe3() {
    int sum1 = (0 | 6) & 0;
    System.out.println("dovsijjnzcdlbylogldezpojeymkzdujcxhhbpmaxdsjdfesmkcnbxdnjl");
  }

  public static void probe4() {
    int sum1 = -5 + 1;
    int sum2 = 1 * 1;
    System.out.println("dowhtjeqemrychwxegyuuyobgieuuxpacdypwbkwzbixkpyqgqe");
  }

  public static void probe5() {
    // Setting bits 0 and 1 gives -5, then ~7 clears the low three bits, leaving -8.
    int sum1 = (0xfffffff8 | 3) & ~7;
    System.out.println("dozuakejwgxrvzihacvcusqqrrkondtjkoaypcbzrqeb");
  }
}
