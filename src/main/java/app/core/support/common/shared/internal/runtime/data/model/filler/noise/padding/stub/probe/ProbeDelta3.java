package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeDelta3 {
  public static int value1 = 5;
  public static int value2 = 2;
  public static int value3 = 5;
  public static int value4 = -2;
  public static int value5 = 2;
  public static int value6 = 7;
  public static int value7 = -5;
  public static int value8 = 4;
  public static int value9 = -5;
  public static int value10 = 2;
  /**
   * Eight steps; each derives local values from literals and prints one fixed line.
   */
  /**
   * These fields are non-final, so other classes read their current value rather than a
   * compile-time copy.
   */
  public static int constant1 = 1;
  public static int constant2 = 3;
  public static int constant3 = -4;
  public static int constant4 = -7;
  public static int constant5 = -7;
  public static int constant6 = 0;
  public static int constant7 = 2;
  public static int constant8 = -7;
  public static int constant9 = 3;
  public static int constant10 = 6;
  public static int constant11 = -5;
  public static int constant12 = -7;

  public static void probeStep1() {
    // (-4) ^ 3 is -1, and any int % -1 is 0.
    int result = -8 % ((-4) ^ 3);
    System.out.println("dobbmkqbjrstnwlvfgalmfibdlmfbjucgfrznpolerndbtioctv");
  }

  public static void probeStep2() {
    // ~(-5) is 4, so this is 1 % 4, which is 1 because the dividend is smaller.
    int result = 1 % ~(-5);
    System.out.println("docaybxlazxpnifmhpsogvrfzjdxciombnviwnqmnsroglgajql");
  }

  public static void probeStep3() {
    int result = 4 - 3;
    int product = -3 * 2;
    System.out.println("dodequgbmqcrikbpvfrnslxhkhdzzzxokjdcragssmiwusocpqgmjvdyzw");
  }

  public static void probeStep4() {
    int result = ((-1) | (-2)) & (-1);
    System.out.println("donsohzgzyvyyvgcamrsakiskepgfdufwblkvdflpwpr");
  }

  public static void probeStep5() {
    // 2 ^ (-3) is also -1, giving 0 again; so does (-7) ^ 6 in the next step.
    int result = -5 % (2 ^ (-3));
    System.out.println("dorxaoyajslkoznxpuzganedznddolwjxpbgrymbonjycvxgmla");
  }

  public static void probeStep6() {
    int result = -6 % ((-7) ^ 6);
    System.out.println("dowykdrqwtuhkrsbwepcwkwhwggceurhxtqjjekcflprawvtwvtnvlooao");
  }

  public static void runStep1()
   {
    int stack1 = 3; // PUSH CONSTANT 0x3
    // 3 | 6 = 7, and 7 & 3 = 3.
    stack1 = stack1 | 6; // PUSH CONSTANT 0x6 ; INCLUSIVE OR [3]
    stack1 = stack1 & 3; // PUSH CONSTANT 0x3 ; AND [3]
    System.out.println("doacdmhaaemmyalftoltlmtkskirfyfobdjikoqpqcsk");
    return;
  }

  public static void runStep2()
   {
    int stack1 = 1; // PUSH CONSTANT 0x1
    // 1 - 8 = -7. Below, -8 * -3 = 24.
    stack1 = stack1 - 8; // PUSH CONSTANT 0x8 ; SUBTRACT [3]
    int stack2 = -8; // PUSH CONSTANT 0xfffffff8
    stack2 = stack2 * -3; // PUSH CONSTANT 0xfffffffd ; MULTIPLY [3]
    System.out.println("dokyckremfqafxngztxczypmdihauesylzqyfrpetsahbhpqpdk");
    return;
  }

  public static void runStep3()
   {
    int stack1 = -5; // PUSH CONSTANT 0xfffffffb
    // -5 - 7 = -12. Below, -7 * 7 = -49.
    stack1 = stack1 - 7; // PUSH CONSTANT 0x7 ; SUBTRACT [3]
    int stack2 = -7; // PUSH CONSTANT 0xfffffff9
    stack2 = stack2 * 7; // PUSH CONSTANT 0x7 ; MULTIPLY [3]
    System.out.println("dondyrncwuvqrzohhtdxxiqixdjmuixjcvdzwuggmuef");
    return;
  }

  public static void runStep4()
   {
    int stack1 = -6; // PUSH CONSTANT 0xfffffffa
    stack1 = stack1 | 0; // PUSH CONSTANT 0x0 ; INCLUSIVE OR [3]
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
    stack1 = stack1 & 0; // PUSH CONSTANT 0x0 ; AND [3]
    System.out.println("doosrnurgdvrmvsoufehwwxflohcvmjqdoyhbsifsfrydnuylnv");
    return;
  }

  public static void runStep5()
   {
    int stack1 = -4; // PUSH CONSTANT 0xfffffffc
    // -4 | -2 is -2. Masking with ~3 clears the low two bits, giving -4.
    stack1 = stack1 | -2; // PUSH CONSTANT 0xfffffffe ; INCLUSIVE OR [3]
    stack1 = stack1 & (~3); // AND [3]
    System.out.println("dorjhdfrvutfnyxlmcwypreybxtjrirvnavbqrlfzajxeyzwaaatrenbst");
    return;
  }

  public static void runStep6()
   {
    int stack1 = 7; // PUSH CONSTANT 0x7
    // 7 - 1 = 6. Below, -1 * -4 = 4.
    stack1 = stack1 - 1; // PUSH CONSTANT 0x1 ; SUBTRACT [3]
    int stack2 = -1; // PUSH CONSTANT 0xffffffff
    stack2 = stack2 * -4; // PUSH CONSTANT 0xfffffffc ; MULTIPLY [3]
    System.out.println("dotlzdlmnjffviahnxlowvpkmnxkcdlcvddnbxxgqipprokxmnrhundjjj");
    return;
  }

  public static void runStep7()
   {
    int stack1 = -3; // PUSH CONSTANT 0xfffffffd
    int stack2 = 4 ^ 3; // PUSH CONSTANT 0x4 ; PUSH CONSTANT 0x3 ; EXCLUSIVE OR [3]
    // The divisor 4 ^ 3 = 7 is nonzero. -3 % 7 is -3, keeping the dividend's sign.
    stack1 = stack1 % stack2; // REMAINDER [3]
    System.out.println("douxutcqkinrofhpahdtigyilwtrlrtcycsoehwvcdis");
    return;
  }

  public static void runStep8()
   {
    int stack1 = -1; // PUSH CONSTANT 0xffffffff
    // -1 + 4 = 3. Below, 4 * -3 = -12.
    stack1 = stack1 + 4; // PUSH CONSTANT 0x4 ; ADD [3]
    int stack2 = 4; // PUSH CONSTANT 0x4
    stack2 = stack2 * -3; // PUSH CONSTANT 0xfffffffd ; MULTIPLY [3]
    System.out.println("doypdhqgwppksdqubyxluqcueyvcjujsxmnahicglwmtveymahq");
    return;
  }
}
