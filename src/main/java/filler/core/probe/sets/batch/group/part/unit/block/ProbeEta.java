/*
 * Each static method computes an int from constants into a local and then prints a fixed string
 * that does not depend on it. No method reads or writes the public slot fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEta {
  public static int slot1 = 4 ;
  public static int slot2 = 2 ;
  public static int slot3 = 0 ;
  public static int slot4 = -7 ;
  public static int slot5 = -7 ;
  public static int slot6 = 1 ;
  public static int slot7 = 3 ;
  public static int slot8 = -1 ;
  public static int slot9 = 3 ;
  public static int slot10 = 4 ;
  public static int slot11 = -1 ;
  public static int slot12 = 2 ;
  public static int slot13 = 4 ;

  public static void printSumFromMinusThree() {
    int shadow = (+-3) + (+(4));
    // This replaces the sum of 1 from the previous line with 4 * 3, so the local ends at 12.
    shadow = (+4) *  (+(3));
    System.out.println("doapqsphgwfdxojrzjellxzygvahepvmfzxfgtzhuymjjsldcnlvkxbxab");
  }

  public static void printDifferenceFromSix() {
    int shadow = (+6) - (+(2));
    shadow = (+-2) *  (+(-5));
    System.out.println("donkmtkvckmbpparaevfierohxtylhpzopbkmttrutjljhbfmux");
  }

  public static void printDifferenceFromMinusFive() {
    int shadow = (+-5) - (+(2));
    shadow = (+-2) *  (+(-1));
    System.out.println("doqasxyrekgkxrnkppokxfrezciyzefleomvwirvmmxc");
  }

  public static void printMaskedOne() {
    // OR with -1 sets every bit, so the AND leaves just 1.
    int shadow = ( ( 1 | (-1) ) & (1));
    System.out.println("dosvljqgvgrjgoyizeuqqencesujazbolregipajftfovirmeke");
  }
}
