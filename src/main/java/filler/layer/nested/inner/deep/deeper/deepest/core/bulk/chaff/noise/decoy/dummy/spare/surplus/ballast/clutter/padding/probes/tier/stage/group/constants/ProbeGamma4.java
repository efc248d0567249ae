/*
 * Declares fourteen non-final public static int fields and eight printStep methods. Each method
 * computes local ints from literals and then prints one fixed line. The methods share neither the
 * fields nor any other state, so they run independently and in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeGamma4 {
  public static int value1 = 6;
  public static int value2 = -4;
  public static int value3 = 4;
  public static int value4 = 3;
  public static int value5 = -1;
  public static int value6 = 6;
  public static int value7 = -8;
  public static int value8 = -4;
  /**
   * Has no initializer, so it starts at the default 0.
   */
  public static int value9;
  public static int value10 = 2;
  public static int value11 = -3;
  public static int value12 = 5;
  public static int value13 = 3;
  public static int value14 = -3;

  public static void printStep1() {
    int temp2 = -3 - 3;
    int temp1 = -3 * 1;

    System.out.println("dodttocvvembytnwvzmlzovkkkyxkyfcfxtgudyxhncdkbbduqnyeegpbs");
  }

  public static void printStep2() {
    int temp2 = -2 + 4;
    int temp1 = 4 * 2;

    System.out.println("dofxdzcketvyjkyvsoxuxtcvqbtweljjaivreyxnbuinlmslirl");
  }

  public static void printStep3() {
    int temp2 = 2 + 1;
    int temp1 = 1 * -4;

    System.out.println("dogwdqrusszvimdimkvfxhduvexdxxsmjjyhxczxhmjy");
  }

  public static void printStep4() {
    // 0xfffffff8 | 3 is -5, and ~7 is -8, which keeps only the bits from the fourth upward, so -5
    // & -8 is -8.
    int temp1 = (0xfffffff8 | 3) & ~7;

    System.out.println("donkhbgffsklxbphrurksdlpkdjinnzyojzxeuqwgwopczprvbarukyfmx");
  }

  public static void printStep5() {
    // 3 ^ 0xfffffffb clears the two low bits of -5, giving -8, and -1 % -8 is -1.
    int temp1 = -1 % (3 ^ 0xfffffffb);

    System.out.println("doqckhxzhyipfcudwlxwfgoqkybgjbbepdspjbmnmhkvbmdemgglcvhnea");
  }

  public static void printStep6() {
    int temp2 = -1 + 6;
    int temp1 = 6 * -1;

    System.out.println("doqmsltjwbbxlhbkgoydjqphojibwzwjuqlalrlqlqhl");
  }

  public static void printStep7() {
    int temp2 = -2 - 4;
    int temp1 = -4 * 3;

    System.out.println("dorslxnbrcxdudwovmknsmlnieekulgtndjdwwrcbpeycnzhcqqlppalge");
  }

  public static void printStep8() {
    // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
    int temp1 = (3 | 7) & 3;

    System.out.println("doxzjvazhcsbpdmlsajjudukgybrdfbuphcceebfaennvxpaudi");
  }
}
