/*
 * Public int fields sit beside static probes that each compute locals from constant operands and
 * print one fixed string; no probe reads a field.
 */
package app.probe;

public class ArithProbeB {
  public static int value10 = -6;
  public static int value11 = 2;
  public static int value12 = -8;
  public static int value13 = 7;
  public static int value1 = -7;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = 1;
  public static int value5 = -7;
  public static int value6 = 4;
  public static int value7 = 0;
  public static int value8 = -3;
  public static int value9 = 5;

  public static void probe1() {
    // 3 ^ 4 is 7, and -2 % 7 is -2 since the result takes the dividend's sign.
    int x = -2 % (3 ^ 4);
    System.out.println("dobxrbhlefofzoszqzlgwhgdegiytazsxydbgwoktwegjarcciymguvxsy");
  }
  public static void probe2() {
    int x = (3 | 0xFFFFFFFA) & 3;
    System.out.println("dodfvhakrstlbmzcztdpgvlcnmddgiideskeaaotrrlpebfivusfpvmnhb");
  }
  public static void probe3() {
    int a1 = 3 - 8;
    int a2 = -8 * 2;
    System.out.println("dosqhxurcipbansqzdpxshkfxhfqrbkyatbollyqiaitglaiilxgrruhom");
  }
  public static void probe4() {
    // The divisor is -4, not zero, so the remainder yields 0 without throwing.
    int x = 0 % (0xFFFFFFFC ^ 0);
    System.out.println("douqhefubkdajsmbkibruyufogrmdbgndrkcvnbwbcxk");
  }
}
