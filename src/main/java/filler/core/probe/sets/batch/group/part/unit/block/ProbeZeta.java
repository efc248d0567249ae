/*
 * Each static method stores the result of constant integer arithmetic in a local, then prints a
 * fixed string that does not depend on it. None of the methods reads or writes the public slot
 * fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeZeta {
  public static int slot1 = 3 ;
  public static int slot2 = 1 ;
  public static int slot3 = 5 ;
  public static int slot4 = 4 ;
  public static int slot5 = -1 ;
  public static int slot6 = 2 ;
  public static int slot7 = 0 ;
  public static int slot8 = -5 ;
  public static int slot9 = 6 ;
  public static int slot10 = 5 ;
  public static int slot11 = -7 ;
  public static int slot12 = -8 ;

  public static void printDifferenceFromMinusSeven() {
    int shadow = (+-7) - (+(3));
    shadow = (+-3) *  (+(-6));
    System.out.println("docfrrwdgaburoikrzeavfbwdjnquibxcellytwfzahsjtgfqalcfhtluf");
  }

  public static void printMaskedMinusThree() {
    int shadow = ( ( (-3) | 1 ) & (~(2)));
    System.out.println("dojlckjkhorqlxxbvsdnukaxgnzsalpsebftspimyjunwjogxtt");
  }

  public static void printRemainderOfMinusFour() {
    // -3 ^ 1 is -4, so the divisor equals the dividend and -4 % -4 gives 0.
    int shadow = (+-4) % (+( ((-3) ^ 1) ));
    System.out.println("doplfokqjwzzmjseifkrpkpnbxztuhrhhpfmdhktchaynxwentkoxuyldb");
  }

  public static void printMaskedTwo() {
    // -5 has bit 1 set, so after the OR, the AND with 2 gives 2.
    int shadow = ( ( 2 | (-5) ) & (2));
    System.out.println("doxydsmdwmydyauyinjciatxzsvkzrsrnatrjufbtbtonyggzml");
  }

  public static void printDifferenceFromOne() {
    int shadow = (+1) - (+(7));
    shadow = (+-7) *  (+(1));
    System.out.println("doyxdgidwdavonclgndnvaqhgsjkbbkwhucbnzzevuob");
  }
}
