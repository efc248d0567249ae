/*
 * Each of the four static methods works out a small integer in a local variable from fixed
 * operands, then prints one fixed line to standard output. The methods share no state, so they can
 * run in any order, while the twelve public non-final static fields can be reassigned by any
 * class.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeAlpha3 {
  public static int constant1 = -2;
  public static int constant2 = 3;

  public static int constant3 = -8;
  public static int constant4 = -4;
  public static int constant5 = -8;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = 7;
  public static int constant9 = 1;
  public static int constant10 = 6;
  public static int constant11 = 3;
  public static int constant12 = -2;
  
  public static void printLine1() {
    int value = 6 + 2;
    int product = 6 * -6;
    System.out.println("dofpiqhzuqiogjokjhyxyqbwdbqjvspclribetxxnpceymmczqz");
  }
  
  public static void printLine2() {
    int value = -8;
    // 0xFFFFFFF8 is the int -8, so 5 ^ -8 is -3, and -8 % -3 leaves -2 because Java's remainder
    // keeps the sign of the dividend.
    value %= (5 ^ 0xFFFFFFF8);
    
    System.out.println("dohbzdfvtnmsonweevcxwbnymttrkjfnvpwuhatmobiy");
  }
  
  public static void printLine3() {
    int value = 5 | 3;
    value &= 3;
    
    System.out.println("dohiviqwwstzfvsgosssczgfiscudigalryoctpuwblitpylkud");
  }
  
  public static void printLine4() {
    int value = 4;
    // -1 ^ 2 flips every bit of 2, which gives -3, so 4 % -3 is 1.
    value %= (0xFFFFFFFF ^ 2);
    
    System.out.println("donjlgzyebagdobmfpkbkiowxronjetzfhooovhqxplaesixbnljgvtugq");
  }
}
