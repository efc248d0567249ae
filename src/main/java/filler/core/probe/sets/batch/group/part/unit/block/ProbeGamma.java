/*
 * Each static method evaluates constant int arithmetic into a local and then prints a fixed string
 * that is unrelated to that value. The methods share no state and do not read or write the public
 * mutable slot fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeGamma {
  public static int slot1 = -3 ;
  public static int slot2 = 1 ;
  public static int slot3 = 3 ;
  public static int slot4 = 2 ;
  public static int slot5 = -6 ;
  public static int slot6 = -6 ;
  public static int slot7 = -1 ;
  public static int slot8 = -1 ;
  public static int slot9 = 4 ;
  public static int slot10 = 5 ;
  public static int slot11 = -1 ;

  public static void printMaskedFour() {
    int shadow = ( ( (-5) | 4 ) & (4));
    System.out.println("dofchjnrghxwgrhqkawymgnqrwldwgkzvwzovqmlwevx");
  }

  public static void printMaskedMinusFour() {
    int shadow = ( ( (-4) | (-2) ) & (~(3)));
    System.out.println("dogbrogmctlqkzudughjixokauooiibdhbgmqmibppdqmgownpp");
  }

  public static void printSumFromMinusFour() {
    int shadow = (+-4) + (+(4));
    shadow = (+4) *  (+(2));
    System.out.println("dohbjbfkzqpkkxjvzwybkrtvuokbilpvtrrkofbxqlzxffbonjvbvxucal");
  }

  public static void printRemainderOfMinusFive() {
    // -8 ^ 4 is -4, and -5 % -4 gives -1 because the sign follows the dividend.
    int shadow = (+-5) % (+( ((-8) ^ 4) ));
    System.out.println("doobtrtfzguvblzrwponwozpozwxojdxggmikwmnhjoc");
  }

  public static void printMaskedThree() {
    int shadow = ( ( 3 | 7 ) & (3));
    System.out.println("dopdsgzklxoxlhrttwovlwspdaerwmmnuwmjdbcielnlryqatno");
  }

  public static void printMaskedMinusEight() {
    // -8 | -3 is -3 and ~7 is -8, so clearing the low three bits yields -8.
    int shadow = ( ( (-8) | (-3) ) & (~(7)));
    System.out.println("douzzsciozlacoviprufqajhyfkdyixtlwcsoebkgwwoaqvbfkxwywhtkn");
  }

  public static void printDifferenceFromSeven() {
    int shadow = (+7) - (+(6));
    // The product -36 overwrites the 1 from the subtraction above.
    shadow = (+-6) *  (+(6));
    System.out.println("dovvaxardtriiishnixfttuxytgsattvkvcfrvllbxmj");
  }
}
