/*
 * Holds ten public static int values and seven static methods; each method works out constant
 * arithmetic into locals and prints one fixed line to standard output, and none reads or writes a
 * field, so the methods can run in any order.
 */
package com;

public class ValueBankAlpha {
  /**
   * These fields are public, static and not final, so any code can reassign them; they take these
   * starting values when the class is initialized.
   */
  public static int slot10 = -6;
  public static int slot1 = -5;
  public static int slot2 = -2;
  public static int slot3 = -6;
  public static int slot4 = 6;
  public static int slot5 = -8;
  public static int slot6 = -6;
  public static int slot7 = -1;
  public static int slot8 = 5;
  public static int slot9 = 4;
  
  public static void runTaskOne() {
    int difference = -8 - 1;
    int product = -1 * 6;
    
    System.out.println("dojmdamyohbzlkkdmznypgavevjgzerqcgtjoqwsxrgglbuxbqi");
  }
  
  public static void runTaskTwo() {
    int difference = -6 - 5;
    int product = -5 * -4;
    
    System.out.println("donnihrfzjqkweqbovdubyzukcbleiwqdfcyvaiobrrxpafpgabmysvgvt");
  }
  
  public static void runTaskThree() {
    int combined = 0 | 0xFFFFFFFD;
    // ANDing with 0 clears every bit, so the 0xFFFFFFFD (-3) from the line above ends as 0.
    int masked = combined & 0;
    
    System.out.println("dornahqcrfonotjgcekwleegjrljwccxchvqakptomov");
  }
  
  public static void runTaskFour() {
    int sum = -8 + 5;
    int product = 5 * 4;
    
    System.out.println("dosxmgiaqzgifbphfbrsszsqyawxxdztjpvomafhltvb");
  }
  
  public static void runTaskFive() {
    // 0x3 ^ 0x2 is 1, and any int modulo 1 is 0, so -6 % 1 gives 0 and the divisor is never zero.
    int remainder = -6 % (0x3 ^ 0x2);
    
    System.out.println("doyxqeatqangjqmdswmlemdufmnlsycaabpvelnhjoeysouulahezedrse");
  }
  
  public static void runTaskSix() {
    int sum = 0x3 + 0x5;
    int product = 5 * 0;
    
    System.out.println("doztptjuawkdivggpcrlhxtgsoqhzqjtkhmxwjnesmvtqhgxigz");
  }
  
  public static void runTaskSeven() {
    int sum = -1 + 1;
    int product = 1 * -4;
    
    System.out.println("dozwridgbayvmhczapxjwxdmpisrdjeljiuyfvdkydza");
  }
}
