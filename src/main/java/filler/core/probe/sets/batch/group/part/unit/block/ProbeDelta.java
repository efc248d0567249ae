/*
 * Every static method folds constant integer arithmetic into a local and then prints a fixed
 * string to standard output that does not depend on that result. The slot fields are public and
 * mutable, but none of the methods reads or writes them, so calls need no order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeDelta {
  public static int slot1 = -5 ;
  public static int slot2 = 5 ;
  public static int slot3 = -7 ;
  public static int slot4 = 4 ;
  public static int slot5 = -8 ;
  public static int slot6 = 6 ;
  public static int slot7 = 2 ;
  public static int slot8 = -2 ;
  public static int slot9 = -6 ;
  public static int slot10 = 3 ;
  public static int slot11 = -3 ;
  public static int slot12 = -3 ;

  public static void printMaskedMinusFour() {
    int shadow = ( ( (-4) | 4 ) & (~(3)));
    System.out.println("docaalpqfnuvcojqteqtmkewetmcbkedtoeycutxoluq");
  }

  public static void printRemainderOfTwo() {
    int shadow = (+2) % (+( (5 ^ 0) ));
    System.out.println("dohjaaysnvxslilbkkchkxbjfuogzbtkwkfwxphquyev");
  }

  public static void printMaskedMinusTwo() {
    int shadow = ( ( (-2) | (-2) ) & (~(1)));
    System.out.println("domdtgbdtioymuruvnsqisvkcdrzrutlapnwbkojzvbvprtefwp");
  }

  public static void printSumFromOne() {
    int shadow = (+1) + (+(3));
    shadow = (+3) *  (+(-8));
    System.out.println("donnhtjlbnfkpixvwtearguaynsbnipkukzwqfnuwstyngcifzkpngzqxm");
  }

  public static void printMaskedSixOrMinusEight() {
    // 6 | -8 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
    int shadow = ( ( 6 | (-8) ) & (6));
    System.out.println("dotxvpejaeqgjezmvnsljvnxaxoliydqutouzasqxzfutjdbadczxhrmjv");
  }

  public static void printMaskedMinusSix() {
    // 5 fills the low bits that -6 lacks, so the OR is -1, and ANDing with ~5, which is -6, gives
    // -6.
    int shadow = ( ( (-6) | 5 ) & (~(5)));
    System.out.println("doucbqpblypcyxhutkyjrnrzukjmuvfihpqxczjxuyjcgntvxkc");
  }

  public static void printMaskedSixOrMinusOne() {
    int shadow = ( ( 6 | (-1) ) & (6));
    System.out.println("dowqrgeoiwfwhynouirbnklnyktfapnozytvftnwpavc");
  }

  public static void printDifferenceFromSix() {
    int shadow = (+6) - (+(8));
    // This overwrites the -2 from the line above with -8 * -4, which is 32.
    shadow = (+-8) *  (+(-4));
    System.out.println("doxzipdhjwisgnznsiqwifsjbvvlnoiqbyuedpfzwqky");
  }

  public static void printDifferenceFromMinusThree() {
    int shadow = (+-3) - (+(6));
    shadow = (+-6) *  (+(-2));
    System.out.println("doyuhqgcgpthuigjsuabpsdotgropksavlwfzirtqrrtjyskonr");
  }
}
