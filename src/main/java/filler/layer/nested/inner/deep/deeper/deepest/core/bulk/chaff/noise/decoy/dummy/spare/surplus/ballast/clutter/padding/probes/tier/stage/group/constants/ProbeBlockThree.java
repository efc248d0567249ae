/*
 * Declares public static int fields and seven static no-argument methods. Each method computes one
 * or two integer expressions into local variables and then prints a fixed string to standard
 * output. No method returns a value or changes a field.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockThree {
  public static int constant1 = -1;
  public static int constant2 = -2;
  public static int constant3 = 3;
  /**
   * With no initializer, the default value 0 applies.
   */
  public static int constant4;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -3;
  public static int constant8 = -2;
  public static int constant9 = -4;
  public static int constant10 = 6;
  public static int constant11 = -4;

  public static void runProbe1() {
    int constant51;
    constant51 = -3 + 2;
    int constant110;
    constant110 = 2 * 5;
    System.out.println("doclwcfggagxsllimaqqeyhdnayligftoadaorfsqdvn");
  }

  public static void runProbe2() {
    int constant0;
    // ORing 0xfffffffd with 0xfffffffe sets every bit, giving -1; ANDing with ~2 then clears bit
    // 1, giving -3.
    constant0 = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dojmckpypcknnzutcnkpfhhdpkyeqcbuwjbnponlewab");
  }

  public static void runProbe3() {
    int constant0;
    constant0 = (4 | 0) & 4;
    System.out.println("domyxglexzxawnzpxotavhtgrtcjptbscoaomkxmohiv");
  }

  public static void runProbe4() {
    int constant264;
    constant264 = 7 - 8;
    int constant48;
    constant48 = -8 * -6;
    System.out.println("doodptsngjmahooyvdhqhihrdtgtyjutzlgurdkfhrof");
  }

  public static void runProbe5() {
    int constant309;
    // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
    constant309 = -5 % (4 ^ 5);
    System.out.println("doooatjgxwyxvduxzumirikuuvxzactuwfyruseafufepujpwfvsxjdrju");
  }

  public static void runProbe6() {
    // This local shadows the static field constant3, which keeps its value 3.
    int constant3;
    // ~-2 is 1, so 5 % 1 is 0.
    constant3 = 5 % ~-2;
    System.out.println("dootfmktgqldrkfnsfioqsedgjawlxditclqlhrvpvzbqwtvpeunxvyvnk");
  }

  public static void runProbe7() {
    int constant19;
    constant19 = 0 - 7;
    int constant27;
    constant27 = -7 * -2;
    System.out.println("doucebqecdgqldwcfezmidvhbxmbghazzevplclttktb");
  }
}
