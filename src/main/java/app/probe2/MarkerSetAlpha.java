/*
 * Static methods each derive a local int from literals and print one fixed line. None reads or
 * writes the public static fields, so the methods can be called in any order.
 */
package app.probe2;

public class MarkerSetAlpha {
  public static void printProbe1() {
    // 7 ^ -5 is -4 in two's complement, and Java's % keeps the dividend's sign, so 2 % -4 is 2.
    var result = 2 % (7 ^ (-5));
    System.out.println("docakbszrvxocsckchmffubeaswbbavtuhzqgaguctjmkvrxgnzhkddmyy");
  }
  
  public static void printProbe2() {
    // -2 ^ -7 equals 1 ^ 6, which is 7, so -4 % 7 is -4.
    var result = -4 % (-2 ^ (-7));
    System.out.println("doeqgtspmraroxhmbzmrhxunxizymojzstnvbnnbrfme");
  }
  
  public static void printProbe3() {
    var result = 6 - 3;
    result = -3 * -3;
    System.out.println("dolyndztgnrtyttdyhbyujmlnlkzckqdqgqjaqvvtahikupixco");
  }
  
  public static void printProbe4() {
    var result = 5 % (-2 ^ (-7));
    System.out.println("doqzdtvtmdcbscllptebyvoaoiremshaoolwsmhcweujxfsarbifuqhvjq");
  }
  public static int probeValue1 = -4;
  public static int probeValue2 = 5;
  public static int probeValue3 = 6;
  public static int probeValue4 = -3;
  public static int probeValue5 = 1;
  public static int probeValue6 = 2;
  public static int probeValue7 = 4;
  public static int probeValue8 = 3;
  public static int probeValue9 = -8;
  public static int probeValue10 = 6;
  public static int probeValue11 = -4;
}
