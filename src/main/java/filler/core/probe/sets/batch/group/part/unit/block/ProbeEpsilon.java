/*
 * Each static method puts the result of constant arithmetic in a local int, then prints one fixed
 * string that does not reflect it. The methods share no state, and every divisor here is nonzero,
 * so none of the remainders can throw ArithmeticException.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEpsilon {
  public static int slot1 = 0 ;
  public static int slot2 = -8 ;
  public static int slot3 = -5 ;
  public static int slot4 = -2 ;
  public static int slot5 = 1 ;
  public static int slot6 = 0 ;
  public static int slot7 = 1 ;
  public static int slot8 = -3 ;
  public static int slot9 = -2 ;
  public static int slot10 = 7 ;
  public static int slot11 = -1 ;
  public static int slot12 = -3 ;
  public static int slot13 = 2 ;
  public static int slot14 = -5 ;

  public static void printRemainderOfMinusThree() {
    // 0xffffffff is the int -1, so the divisor is -1 ^ 1, or -2, and -3 % -2 gives -1 with the
    // dividend's sign.
    int shadow = (+-3) % (+( (0xffffffff ^ 1) ));
    System.out.println("dobvedpikqgpvvowunexqvthdfpqildfryfwgsdfaxpuuiwhrfs");
  }

  public static void printRemainderByZero() {
    // 3 ^ 4 is 7, and 5 % 7 is 5.
    int shadow = (+5) % (+( (3 ^ 4) ));
    System.out.println("dofgzhohxmuddpfilgfkpbyvvdrwyqmlglwqnjqkuhsx");
  }

  public static void printRemainderOfFive() {
    // -4 ^ 1 is -3, and the divisor's sign does not affect the result, so 5 % -3 gives 2.
    int shadow = (+5) % (+( ((-4) ^ 1) ));
    System.out.println("dofxisqgidwkbhtluglosjbgteziiwvkudgrowmhxjah");
  }

  public static void printSumFromMinusFour() {
    int shadow = (+-4) + (+(6));
    shadow = (+6) *  (+(6));
    System.out.println("dowerbukobyedsiymhlpxabwxueqijuyxolllseiassqqsjopknzvgrnuz");
  }

  public static void printDifferenceFromZero() {
    int shadow = (+0) - (+(1));
    shadow = (+-1) *  (+(7));
    System.out.println("doxavmtjuattecejvnnwvdibwswkyduexinhohiqfakayrdgcna");
  }

  public static void printMaskedZero() {
    // Whatever the OR yields, ANDing with 0 makes the result 0.
    int shadow = ( ( 0 | (-7) ) & (0));
    System.out.println("doxenoxdyunhlngoblcirmkzvvyquuxdgeuuuvzoqikegrvpiyy");
  }

  public static void printMaskedMinusFour() {
    int shadow = ( ( (-4) | (-2) ) & (~(3)));
    System.out.println("doytrznzaymaxxqspcjzwsfynuiiyctqwcowynaesbwr");
  }

  public static void printRemainderOfMinusTwo() {
    int shadow = (+-2) % (+( ((-2) ^ 1) ));
    System.out.println("dozpqcktqczfxqfbyfwevitucbfhuwortjkrzmdnmjyuyhdomay");
  }
}
