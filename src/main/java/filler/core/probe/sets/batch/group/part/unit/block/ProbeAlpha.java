/*
 * Each static method computes a small int from constant arithmetic into a local, then prints one
 * fixed string to standard output, so the printed text is the same whatever the value. The methods
 * share no state and need no call order, and none of them reads or writes the public mutable slot
 * fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeAlpha {
  public static int slot1 = -3 ;
  public static int slot2 = 0 ;
  public static int slot3 = -1 ;
  public static int slot4 = 6 ;
  public static int slot5 = 3 ;
  public static int slot6 = -2 ;
  public static int slot7 = -4 ;
  public static int slot8 = 7 ;
  public static int slot9 = 1 ;
  public static int slot10 = 5 ;

  public static void printRemainderOfMinusFive() {
    // 4 ^ 7 is 3, and Java's % keeps the dividend's sign, so -5 % 3 gives -2, not 1.
    int shadow = (+-5) % (+( (4 ^ 7) ));
    System.out.println("dobnnxydxocdgsdxqqawhjpxshyjdavsytnsehafrdpmiaaymuxfpndehe");
  }

  public static void printRemainderOfMinusOne() {
    int shadow = (+-1) % (+( ((-5) ^ (-6)) ));
    System.out.println("doemtohaxwdhdhlviixbmbiqrlbellxyjnpmerktmuqqhmgnnmm");
  }

  public static void printMaskedMinusSix() {
    int shadow = ( ( (-6) | (-7) ) & (~(5)));
    System.out.println("dognuhndpmyfypszqrydorksjefoqzyslfaxfrwcgjfercoqvovvgjpvho");
  }

  public static void printRemainderOfMinusTwo() {
    int shadow = (+-2) % (+( (1 ^ (-2)) ));
    System.out.println("doklkusdledmowpiwopzvpsiidbpfuodphmaldgrprow");
  }

  public static void printRemainderOfSeven() {
    // The sign bits of -7 and -4 cancel under XOR, leaving 5, so 7 % 5 gives 2.
    int shadow = ( 7 % ((-7) ^ (-4)) );
    System.out.println("dolesaudhscvfcvorokeqnrhqpokhcnwgvwqpdbzlclcelwyvte");
  }

  public static void printRemainderOfSix() {
    int shadow = (6 % ( (0 ^ 7) ));
    System.out.println("dopngutpuuzvwwfmfagqpscedlbpeqqngzhwprlhvaatvzkmkjb");
  }

  public static void printMaskedMinusSeven() {
    int shadow = ( ( (-7) | 4 ) & (~(6)));
    System.out.println("doxskenektjpvedudosgaxjcqclpjlzmufcestyvntbaopuiakdpcyzqqu");
  }

  public static void printDifferenceFromMinusTwo() {
    int shadow = (+-2) - (+(1));
    shadow = (+-1) *  (+(7));
    System.out.println("doytwvpbzcjqwtgvjnahcpzijkvgmoxrpbpydgsufgaitzgftuggbarivq");
  }
}
