/*
 * Each static method works out one integer expression from literals and then prints a constant
 * line. The remainder steps always use a nonzero divisor built by XOR, so none of them can throw.
 * The methods share no state and may be called in any order.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpC {
  public static int constantValue1 = -6;
  public static int constantValue2 = 1;
  public static int constantValue3 = -6;
  public static int constantValue4 = -5;
  public static int constantValue5 = -7;
  public static int constantValue6 = -5;
  public static int constantValue7 = 6;
  public static int constantValue8 = -2;
  public static int constantValue9 = -4;
  public static int constantValue10 = 5;
  public static int constantValue11 = -8;

  public static void dumpStepC1() {
    final int remainder = 4 % (7 ^ 1);

    System.out.println("dodcucqcxqqshjzlvdftkqykxubrwdoticyvxatcnmwsnoiqsow");
  }

  public static void dumpStepC2() {
    // 1 ^ -8 sets the low bit of -8, giving -7, and -8 % -7 is -1 because the result takes the
    // dividend's sign.
    final int remainder = -8 % (1 ^ -8);

    System.out.println("doehsldhegronxiwwdcfhdzkrzgxfqsizinlalcwjgno");
  }

  public static void dumpStepC3() {
    // -7 | -2 is -1, and ~6 clears bits 1 and 2, so the result is -7.
    final int masked = (-7 | -2) & ~6;

    System.out.println("doinjpqamfuptefbooioekwwkafvapkurysgxditjiaggwisefzahmweum");
  }

  public static void dumpStepC4() {
    final int difference = 7 - 3;
    final int product = -3 * 6;

    System.out.println("dojjhojmyrkxajhodkbjwvqtqaekbcnfdptjdgpzrzsc");
  }

  public static void dumpStepC5() {
    // 2 ^ -4 is -2, and 5 % -2 is 1 because the remainder follows the positive dividend.
    final int remainder = 5 % (2 ^ -4);

    System.out.println("dolbncmzwnfdbsflrjdbzcpyksuwurgmsylafzvqdrfsvhnnsvhonlafkn");
  }

  public static void dumpStepC6() {
    // -6 | 7 is -1, and ~5 is -6, so masked ends as -6.
    final int masked = (-6 | 7) & ~5;

    System.out.println("donskgfqnfgiofgktbovxbshokhmkdwyufthsjeomqnpxnalqtkfxqvsff");
  }

  public static void dumpStepC7() {
    // -8 ^ 3 is -5, a nonzero divisor, so 0 % -5 is simply 0.
    final int remainder = 0 % (-8 ^ 3);

    System.out.println("doqtfzbygtcxjeldnvkcfyufwimlzigpysqifdutbogcqqedepa");
  }

  public static void dumpStepC8() {
    final int sum = 2 + 0;
    final int product = 0 * -8;

    System.out.println("doxvdhansjjakgcssvsqewzvhauaqedgysaqbjsqqcgblogygyy");
  }

  public static void dumpStepC9() {
    final int masked = (-1 | 3) & ~0;

    System.out.println("doxvzyvmydkfpfvjqpnsmqvqjnecnllayjoidkgymgfbovrhavdwprxeeg");
  }
}
