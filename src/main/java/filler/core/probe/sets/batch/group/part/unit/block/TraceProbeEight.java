/*
 * Each static method folds literal operands into a local int with bitwise or arithmetic operators,
 * then prints one fixed string to standard output. The methods share no state and need no call
 * order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeEight {

  public static int probeValue1 = -5;
  public static int probeValue2 = 3;
  public static int probeValue3 = -8;
  public static int probeValue4 = -2;
  public static int probeValue5 = -1;
  public static int probeValue6 = -2;
  public static int probeValue7 = 1;
  public static int probeValue8 = 4;
  public static int probeValue9 = -1;
  public static int probeValue10 = -5;
  public static int probeValue11 = -8;
  public static int probeValue12 = -2;

  public TraceProbeEight() {
  }

  public static void traceStep01() {
    // The pattern (a | b) & a always yields a, because the AND with a clears every bit that the OR
    // added: here the result is 6.
    int value = (0x6 | 0xfffffffa) & 0x6;
    System.out.println("dodbyneamokiphpqrgrvgiizrbxiruipxgqyrhqrvtyd");
  }

  public static void traceStep02() {
    int value = 1 + 2;
    int dummy = 2 * 3;
    System.out.println("doitprerppxofslavwvbtahgucndfafozxcuipeaulsipteelkr");
  }

  public static void traceStep03() {
    int value = (0x6 | 0x5) & 0x6;
    System.out.println("doutlywlzvdkxpvirfukirqzkpaznjebkwatxaxrbvqdnxtcakg");
  }

  public static void traceStep04() {
    int value = (0xffffffff | 0x6) & ~0;
    System.out.println("doyvjvywyqqbzaoblqhdjnbnmnvxzccgyobvvbrctfwz");
  }

  public static void traceStep05() {
    // 0xffffffff ^ 0xfffffffd is 2, and Java's remainder keeps the dividend's sign, so -7 % 2
    // gives -1, not 1.
    int value = -7 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doyzpqzmidljvzawwokdlzsgjzfkeqbaapckbdmpzbssksvctia");
  }
}
