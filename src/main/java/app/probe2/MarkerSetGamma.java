/*
 * Static methods compute a local int from literal operands, some with two successive assignments,
 * and each print one fixed line. They share no state, and the public static int fields beside them
 * are mutable values set when the class is initialized.
 */
package app.probe2;

public class MarkerSetGamma {
  public static void printProbe1() {
    var result = -5 + 4;
    // The product 24 replaces the earlier sum of -1.
    result = 4 * 6;
    System.out.println("dobyuycozxwztmpdnurkudqjrsmenklsvemhurwrqjyk");
  }
  
  public static void printProbe2() {
    // 1 ^ -5 is -6, and -7 % -6 is -1.
    var result = -7 % (1 ^ (-5));
    System.out.println("doexeypzmkedbkfbdxdnxzdlicsbyllkeywgehxkbiwpqqsyxicursujws");
  }
  
  public static void printProbe3() {
    var result = -7 - 2;
    result = -2 * 4;
    System.out.println("dofixxrlklrgbmybomdeozhiwyaulefdwufyhbnudtcw");
  }
  
  public static void printProbe4() {
    // 6 ^ 3 is 5, so -8 % 5 is -3, negative like the dividend.
    var result = -8 % (6 ^ 3);
    System.out.println("doikycqjhywmzxxaggojhhztnyjavxlflevccugbglxalpoxgtvqoamxso");
  }
  
  public static void printProbe5() {
    var result = -3 + 7;
    result = 7 * 2;
    System.out.println("dojcnmkjxiimuendwoxvsljibtegvnuqwjuedjkrmofhmzpvpri");
  }
  
  public static void printProbe6() {
    // ~(-5) is 4, giving -2 % 4 = -2.
    var result = -2 % ~(-5);
    System.out.println("dokpzxpmbvknhsswmzobgciopdwzdpusxtspijvekojw");
  }
  
  public static void printProbe7() {
    var result = -3 - 8;
    result = -8 * 6;
    System.out.println("dommyokpluqbhnbdoxyertlbyqvssyvcaalspytceneq");
  }
  
  public static void printProbe8() {
    var result = (5 | 5) & 5;
    System.out.println("doqrquzqbuwzvbqjmbspoadodekqssljernmmydxxcqumjzduex");
  }
  
  public static void printProbe9() {
    // 5 ^ 3 is 6; -5 % 6 is -5 since the dividend's magnitude is smaller than the divisor's.
    var result = -5 % (5 ^ 3);
    System.out.println("dozbauieokosqlkjzmdgidgbwceirdfkrfgifcjqiiavttjdkgr");
  }
  public static int probeValue1 = 1;
  public static int probeValue2 = -5;
  public static int probeValue3 = 7;
  public static int probeValue4 = 1;
  public static int probeValue5 = 5;
  public static int probeValue6 = 0;
  public static int probeValue7 = -3;
  public static int probeValue8 = 3;
  public static int probeValue9 = 1;
  public static int probeValue10 = 3;
  public static int probeValue11 = 1;
  public static int probeValue12 = 1;
  public static int probeValue13 = -1;
  public static int probeValue14 = -1;
}
