/*
 * Public int fields sit beside static probes that compute locals from constant operands and print
 * one fixed string each; no probe reads a field.
 */
package app.probe;

public class ArithProbeE {
  public static int value10 = 3;
  public static int value11 = -6;
  public static int value1 = -7;
  public static int value2 = -8;
  public static int value3 = -2;
  public static int value4 = 1;
  public static int value5 = -8;
  public static int value6 = 1;
  public static int value7 = -1;
  public static int value8 = 1;
  public static int value9 = -7;

  public static void probe1() {
    // OR and AND of 3 with itself leave 3 unchanged.
    int a = (3 | 3) & 3;
    System.out.println("dogetdzaegthttfxrljfaeshlaugiubbjixtrdvhguttuxqqabr");
  }
  public static void probe2() {
    int a1 = -2 - 6;
    int a2 = -6 * 2;
    System.out.println("dolhwhguwnndncleckjodksmyfvxendffsvbqbrutlyahbpmiik");
  }
  public static void probe3() {
    int a1 = 4 - 1;
    int a2 = -1 * -7;
    System.out.println("douzjrmjqijixuhjnasovsmrexpjpvdsbomchrraijvprzdveyujsovngc");
  }
  public static void probe4() {
    // a1 is -6 and a2 is 15, the product of two negatives.
    int a1 = -1 - 5;
    int a2 = -5 * -3;
    System.out.println("douzttisskesxkvmfnpbzglymojeghcikqqzzskczocjoczfuovedotmmv");
  }
}
